/*
 * Exposes one shared BaseCacheRequest whose API path and cache key are both produced by
 * StringDecryptor.decrypt and read back through the two overrides. The private constructor means
 * the class itself creates no object besides INSTANCE, which getInstance returns.
 */
package app.account2;

import app.cache.json.BaseCacheRequest;

import app.crypto.StringDecryptor;

public class AccountProvider extends BaseCacheRequest {

    private static final AccountProvider INSTANCE = new AccountProvider();

    private AccountProvider() {
    }

    public static AccountProvider getInstance() {
        return INSTANCE;
    }

    public static long getTimestamp(int a, int b, String c, boolean d) {
        return 1720956955387337067L;
    }

    @Override
    public String getApiPath() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
    }

    public static int parseCode(String a, int b, double c) {
        return -1298234952;
    }

    public static String getDisplayName(boolean a, float b, int c, int d) {
        return "";
    }
}
