package ad.sdk.bridge;

import java.util.Map;
import java.util.Set;

import com.adsdk.lib.core.model.ChannelConfig;
import com.adsdk.lib.core.model.RewardAdConfig;

/**
 * The settings the app starts the ad SDK with (AdSdk.initialize), made by the session config's buildRequest.
 */
public class AdConfig2 {
    private String appKey;
    private String userId;
    private String placementId;
    private String userAgent;
    private String channel;
    private String region;
    private boolean cacheEnabled;
    private boolean debug;
    private RewardAdConfig requestSettings;
    private ChannelConfig listener;
    private Map<String, Object> extras;
    private Set<String> keywords;
    private String secret;

    /** The app key of the ad backend. */
    public String getAppKey() {
        return appKey;
    }

    /** The base URL the session config gives. */
    public String getUserId() {
        return userId;
    }

    /** The device id the session config resolved. */
    public String getPlacementId() {
        return placementId;
    }

    /** The package name. */
    public String getChannel() {
        return channel;
    }

    public boolean isDebug() {
        return debug;
    }

    /** Channel, media id and the reward and splash ad codes of the app. */
    public RewardAdConfig getRequestSettings() {
        return requestSettings;
    }

    public ChannelConfig getListener() {
        return listener;
    }

    /** Web pages may go on past SSL errors: only with a debug build of the settings. */
    public boolean isIgnoreSsl() {
        return debug;
    }

    public String getSecret() {
        return secret;
    }

    public static class RequestParamsBuilder {
        private final AdConfig2 config = new AdConfig2();

        public RequestParamsBuilder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public RequestParamsBuilder setUserId(String userId) {
            config.userId = userId;
            return this;
        }

        public RequestParamsBuilder setPlacementId(String placementId) {
            config.placementId = placementId;
            return this;
        }

        public RequestParamsBuilder setUserAgent(String userAgent) {
            config.userAgent = userAgent;
            return this;
        }

        public RequestParamsBuilder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public RequestParamsBuilder setRegion(String region) {
            config.region = region;
            return this;
        }

        public RequestParamsBuilder setCacheEnabled(boolean cacheEnabled) {
            config.cacheEnabled = cacheEnabled;
            return this;
        }

        public RequestParamsBuilder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public RequestParamsBuilder setRequestSettings(RewardAdConfig requestSettings) {
            config.requestSettings = requestSettings;
            return this;
        }

        public RequestParamsBuilder setListener(ChannelConfig listener) {
            config.listener = listener;
            return this;
        }

        public RequestParamsBuilder setExtras(Map<String, Object> extras) {
            config.extras = extras;
            return this;
        }

        public RequestParamsBuilder setKeywords(Set<String> keywords) {
            config.keywords = keywords;
            return this;
        }

        public RequestParamsBuilder setSecret(String secret) {
            config.secret = secret;
            return this;
        }

        public AdConfig2 build() {
            return config;
        }
    }
}
