package app.sdk.core;

import app.ads5.UrlConfig;

/**
 * The SDK's settings that URL resolution needs: the backend it talks to, which is the app's setting
 * (see UrlConfig).
 */
public class SdkConfig {
    public static SdkConfig instance = new SdkConfig();

    public String getBaseUrl() {
        return UrlConfig.getBaseUrl();
    }
}
