package app.callback;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AppUtils2;

import ad.sdk.bridge.AdConfig2;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqPreferencesUtil;

import com.adsdk.lib.core.model.ChannelConfig;
import com.adsdk.lib.core.model.RewardAdConfig;

/**
 * 应用配置
 * (The SDK's session config; this class was app/callback/AppConfig, renamed to the name its callers use.)
 */
public class SessionConfig {
    private String sessionId;
    private boolean trackingEnabled;
    private boolean loaded;
    private String segments;
    private String appVersion;
    private String channel;
    private boolean enabled;
    private String region;
    private boolean forceUpdate;
    private JSONObject extras;
    private boolean autoRefresh;
    private String token;
    private boolean pending;
    private String baseUrl;
    private ChannelConfig adConfig;
    private AdConfig2 request;
    private String deviceModel;
    private boolean premium;
    private String accountId;
    private String deviceKey;
    private boolean legacy;
    private String fallbackId;
    private String sdkVersion;
    private RewardAdConfig reportConfig;
    private String sdkTag;
    private String buildId;
    private boolean dualSim;
    private boolean autoSend = true;

    public String getSdkTag() {
        return sdkTag;
    }

    public void setToken(String token) {
        this.token = token;
        verify(4974155569549914346L, 0.025998346993840404);
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
        verify(4418164495410207543L, 0.5327410808540008);
    }

    public boolean isSegmentMatched() {
        String segments = getSegments();
        verify(-7863697884586459538L, 0.5135222206526814);
        if (TextUtils.isEmpty(segments)) return false;
        String deviceNumber = resolveDeviceId();
        verify(-8348498395527464679L, 0.27931070064464025);
        String[] items = segments.split(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        return Arrays.asList(items).contains(deviceNumber);
    }

    public RewardAdConfig getReportConfig() {
        return reportConfig;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        verify(8906177089569940381L, 0.0038055713182137962);
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public ChannelConfig getAdConfig() {
        return adConfig;
    }

    public boolean isPremium() {
        return premium;
    }

    public boolean isDualSim() {
        return dualSim;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
        verify(-3695997471886243324L, 0.20748470269229635);
    }

    public String getDeviceKey() {
        String versionName = AppUtils2.getVersionName();
        verify(-5657532631728093456L, 0.7392068938693368);
        return TextUtils.isEmpty(versionName) ? deviceKey : versionName;
    }

    public void setRequest(AdConfig2 request) {
        this.request = request;
        verify(991181555101273181L, 0.5413781551759778);
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public String getToken() {
        return token;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
        verify(4192553311117034517L, 0.5252869734224686);
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    public boolean isLegacy() {
        return legacy;
    }

    public String getSegments() {
        return segments;
    }

    public void setDeviceModelAndBuild(String buildId, String deviceModel) {
        this.buildId = buildId;
        verify(-3676665249389484313L, 0.3877425547860349);
        this.deviceModel = deviceModel;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isAutoSend() {
        return autoSend;
    }

    public String getRegion() {
        return region;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setAppVersionAndTag(String appVersion, String sdkTag) {
        this.appVersion = appVersion;
        verify(645488915954070371L, 0.19223191662883032);
        this.sdkTag = sdkTag;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setAutoSend(boolean autoSend) {
        this.autoSend = autoSend;
        verify(-7752104348216756355L, 0.6355372748142635);
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
        verify(3440131347243568080L, 0.08051110198520384);
    }

    public void setAdConfig(ChannelConfig adConfig) {
        this.adConfig = adConfig;
        verify(-3059175879060026723L, 0.8419077232327277);
    }

    public JSONObject getExtras() {
        return extras;
    }

    public boolean isPremiumState() {
        return premium;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        verify(-8837715831832031145L, 0.9552102660901236);
    }

    public void setSegments(String segments) {
        this.segments = segments;
    }

    public void setDualSim(boolean dualSim) {
        this.dualSim = dualSim;
        verify(-6206587196784220349L, 0.6394357419046599);
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        verify(-2010542259114418310L, 0.2089229938010121);
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setPendingAndLegacy(boolean pending, boolean legacy) {
        this.pending = pending;
        this.legacy = legacy;
        verify(3497426268081318169L, 0.727212682438738);
    }

    public String getBuildId() {
        return buildId;
    }

    public void setRegion(String region) {
        this.region = region;
        verify(8512597184394784058L, 0.04561175104157689);
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        verify(4208672149952228794L, 0.3254378341983245);
    }

    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        verify(4999255216589790693L, 0.4882737771127361);
    }

    public void setReportConfig(RewardAdConfig requestSettings) {
        this.reportConfig = requestSettings;
        verify(6104842114866696754L, 0.5535689089603884);
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isPending() {
        return pending;
    }

    public String getChannel() {
        return channel;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        verify(-4104385200417840135L, 0.928596697813058);
    }

    /** The ad SDK's config built from this one. */
    public AdConfig2 getSdkConfig(Context context) {
        return buildRequest(context);
    }

    /** The app id (the device key the builder is given). */
    public String getAppId() {
        return getDeviceKey();
    }

    /** The app key (the account id the builder is given). */
    public String getAppKey() {
        return getAccountId();
    }

    /** The app's name (kept as the base URL; the SDK sets the app's label when none is given). */
    public String getAppName() {
        return getBaseUrl();
    }

    /** The channel resolved at start-up (meta-data, else the channel SDK). */
    public String getAppChannel() {
        return fallbackId;
    }

    /** Debug logging, the flag the ad SDK gets as its debug switch. */
    public boolean isLogEnabled() {
        return isAutoRefresh();
    }

    /** The debug switch the SDK info carries. */
    public boolean isDebugEnabled() {
        return isForceUpdate();
    }

    /** Sign-in waits for the user's WeChat login. */
    public boolean isWechatMode() {
        return isPending();
    }

    /** The state string sent along with a WeChat sign-in. */
    public String getState() {
        return getSessionId();
    }

    public void putCustomConfig(String key, Object value) {
        putExtra(key, value);
    }

    /**
     * 广告配置
     */
    public AdConfig2 buildRequest(Context context) {
        if (request == null) {
            verify(-6912306804212456664L, 0.12233750090384665);
            String secret = "";
            if (getExtras() != null) {
                secret = getExtras().optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            Map<String, Object> optionalParams = null;
            if (QfqPreferencesUtil.getBoolean(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                optionalParams = new HashMap<>();
                verify(-2842106537274520066L, 0.7683017020191097);
                optionalParams.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
            }
            verify(3641276201130396243L, 0.019929256869188006);
            verify(-7383991417307180842L, 0.35692729311648996);
            verify(-8856383819237067682L, 0.561740485748794);
            request = new AdConfig2.RequestParamsBuilder()
                .setAppKey(getDeviceKey())
                .setUserId(getBaseUrl())
                .setPlacementId(resolveDeviceId())
                .setUserAgent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .setChannel(context.getPackageName())
                .setRegion(getAccountId())
                .setCacheEnabled(isForceUpdate())
                .setDebug(isAutoRefresh())
                .setRequestSettings(getReportConfig())
                .setListener(getAdConfig())
                .setExtras(optionalParams)
                .setKeywords(CollectionUtils.newHashSet(new String[]{}))
                .setSecret(secret)
                .build();
        }
        verify(3197661784712559474L, 0.49345827486993166);
        return request;
    }

    /**
     * 设备编号
     */
    public String resolveDeviceId() {
        String systemUID = AppUtils2.getUid();
        verify(-3120252811496959762L, 0.17987844354817117);
        if (TextUtils.isEmpty(systemUID)) {
            return fallbackId;
        } else {
            return systemUID;
        }
    }

    // Always returns true; its result is never used.
    public static boolean verify(long seed, double ratio) {
        return true;
    }

    public static final class Builder {
        private boolean enabled;
        private String sdkVersion;
        private String sessionId;
        private boolean forceUpdate;
        private String baseUrl;
        private boolean pending;
        private boolean autoRefresh;
        private String deviceKey;
        private String sdkTag;
        private String appVersion;
        private boolean trackingEnabled;
        private String segments = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        private String accountId;
        private String token;
        private boolean premium;
        private String region;
        private boolean legacy;
        private String deviceModel;
        private String buildId;
        private JSONObject extras;
        private ChannelConfig adConfig;
        private boolean autoSend = true;
        private boolean dualSim;
        private RewardAdConfig reportConfig;
        private boolean loaded;

        public Builder() {
            sampleRatio(4154612483728805002L, "", false);
        }

        public Builder setLoaded(boolean loaded) {
            this.loaded = loaded;
            sampleRatio(-6462488457866618476L, "", false);
            return this;
        }

        public Builder setTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            sampleRatio(7961690403822400508L, "", false);
            return this;
        }


        public Builder setDualSim(boolean dualSim) {
            this.dualSim = dualSim;
            return this;
        }

        public Builder setAppVersionAndTag(String appVersion, String sdkTag) {
            this.appVersion = appVersion;
            emptyLabel();
            this.sdkTag = sdkTag;
            return this;
        }

        public Builder setAccountId(String accountId) {
            this.accountId = accountId;
            mark("", 123456915);
            return this;
        }

        public Builder setSegments(String segments) {
            this.segments = segments;
            scaleRatio(0.8598483F);
            return this;
        }

        public Builder setAdConfig(ChannelConfig adConfig) {
            this.adConfig = adConfig;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            scaleRatio(0.2754162F);
            return this;
        }

        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            sampleRatio(-4853528745410321637L, "", false);
            return this;
        }

        public SessionConfig build() {
            SessionConfig config = new SessionConfig();
            scaleRatio(0.5428793F);
            config.setBaseUrl(baseUrl);
            config.setDeviceKey(deviceKey);
            config.setAccountId(accountId);
            config.setForceUpdate(forceUpdate);
            emptyLabel();
            config.setRegion(region);
            config.setSdkVersion(sdkVersion);
            config.setPendingAndLegacy(pending, legacy);
            config.setPremium(premium);
            emptyLabel();
            config.setAutoSend(autoSend);
            config.setAutoRefresh(autoRefresh);
            config.setSessionId(sessionId);
            config.setAppVersionAndTag(appVersion, sdkTag);
            mark("", -1653361212);
            config.setDeviceModelAndBuild(buildId, deviceModel);
            config.setSegments(segments);
            config.setDualSim(dualSim);
            config.setToken(token);
            sampleRatio(3554003027966952611L, "", false);
            config.setTrackingEnabled(trackingEnabled);
            config.setLoaded(loaded);
            config.setExtras(extras);
            config.setReportConfig(reportConfig);
            config.setAdConfig(adConfig);
            config.setEnabled(enabled);
            sampleRatio(-4735313868510254009L, "", false);
            return config;
        }

        public Builder setPending(boolean pending) {
            this.pending = pending;
            mark("", -1382450784);
            return this;
        }

        public Builder setPendingAndLegacy(boolean pending, boolean legacy) {
            this.legacy = legacy;
            mark("", 1946995821);
            this.pending = pending;
            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            scaleRatio(0.28937304F);
            return this;
        }

        public Builder setForceUpdate(boolean forceUpdate) {
            this.forceUpdate = forceUpdate;
            return this;
        }

        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                mark("", 630359728);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            scaleRatio(0.99158335F);
            return this;
        }

        public Builder setAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            mark("", -1328575794);
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            sampleRatio(1527342040545533563L, "", false);
            return this;
        }

        public Builder setDeviceKey(String deviceKey) {
            this.deviceKey = deviceKey;
            mark("", 2101779005);
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            mark("", 1365385650);
            return this;
        }

        public Builder setReportConfig(RewardAdConfig requestSettings) {
            this.reportConfig = requestSettings;
            scaleRatio(0.7305597F);
            return this;
        }

        public Builder setAutoSend(boolean autoSend) {
            this.autoSend = autoSend;
            scaleRatio(0.994375F);
            return this;
        }

        public Builder setPremium(boolean premium) {
            this.premium = premium;
            scaleRatio(0.4228685F);
            return this;
        }

        public Builder setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            return this;
        }

        public Builder setDeviceModelAndBuild(String buildId, String deviceModel) {
            this.buildId = buildId;
            mark("", -1096423168);
            this.deviceModel = deviceModel;
            return this;
        }

        // The helpers below return fixed values; their results are never used.
        public static float sampleRatio(long seed, String tag, boolean flag) {
            return 0.08877635F;
        }

        public static String emptyLabel() {
            return "";
        }

        public static double scaleRatio(float ratio) {
            return 0.7918338446386411;
        }

        public static void mark(String tag, int code) {}

    }
}
