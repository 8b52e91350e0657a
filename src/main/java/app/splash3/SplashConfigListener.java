/*
 * Callback through which SplashConfigManager hands a loaded RemoteConfig to waiting callers.
 */
package app.splash3;

import app.remoteconfig.RemoteConfig;

public interface SplashConfigListener {
    void onConfigLoaded(RemoteConfig remoteConfig);
}
