package app.config3;

import java.util.HashMap;
import java.util.Map;

import app.constants2.AlipayAuthProvider;
import app.impl2.AlipayAuthManager;

/**
 * The account-channel providers by channel code; code 2 is Alipay (AlipayAuthManager), made on first use.
 * Other codes have no provider.
 */
public final class InstanceCache {
    public static final int ALIPAY = 2;
    private static final Map<Integer, AlipayAuthProvider> PROVIDERS = new HashMap<>();

    private InstanceCache() {
    }

    public static synchronized AlipayAuthProvider getInstance(int code) {
        AlipayAuthProvider provider = PROVIDERS.get(code);
        if (provider == null && code == ALIPAY) {
            provider = new AlipayAuthManager();
            PROVIDERS.put(code, provider);
        }
        return provider;
    }
}
