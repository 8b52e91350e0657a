package app.analytics;

import org.json.JSONObject;

import app.account2.ConfigProvider;
import app.ads4.AdManager2;
import vch.qqf.common.utils.QfqStringUtil;

import com.adsdk.lib.core.model.AdConfig2;
import com.adsdk.lib.core.model.RemoteConfig;

/**
 * The app-wide facts the SDK side provides: the remote config (with the bottom navigation) and whether the SDK is
 * restricted here. Plug-in services are registered with services.ServiceLocator.
 */
public final class ServiceLocator {
    private static final ServiceLocator PROVIDER = new ServiceLocator();

    private ServiceLocator() {
    }

    public static ServiceLocator getProvider() {
        return PROVIDER;
    }

    /**
     * The remote config: the template of the ad SDK's config once it has one, else the config the app fetched
     * (ConfigProvider), else null.
     */
    public RemoteConfig getRemoteConfig() {
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        if (model != null && model.getTemplate() != null) {
            return model.getTemplate();
        }
        JSONObject cached = ConfigProvider.getInstance().getCachedConfig();
        return cached == null ? null : QfqStringUtil.fromJson(cached.toString(), RemoteConfig.class);
    }

    /** The SDK's ads stay off: the app's local config asks to ignore ads (ignoreAdOnDebug). */
    public boolean isRestricted() {
        return services.ServiceLocator.getInstance().shouldIgnoreAdOnDebug();
    }
}
