package app.ads4;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import account.UserStore;
import ads.AdConfigChecker;
import app.ads.report.UrlFilter;
import app.ads5.JsonUtils;
import app.ads5.OaidProvider;
import net.RequestManager;

import com.adsdk.lib.core.model.AdConfig2;
import com.adsdk.lib.core.model.ChannelConfig;
import com.adsdk.lib.core.model.RewardAdConfig;
import com.adsdk.lib.core.model.UserInfoBean;

/**
 * The ad SDK's state: the app context and the settings it was started with (ad.sdk.bridge.AdSdk), the ad
 * configuration the backend sent, the platform that last served each ad type.
 */
public final class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    private Context context;
    /** The settings the SDK was started with (null before). */
    public ad.sdk.bridge.AdConfig2 config;
    private volatile AdConfig2.AdConfigModel adConfig;
    private final List<AdConfigChecker> pendingCallbacks = new ArrayList<>();
    private OaidProvider oaidProvider;

    private AdManager2() {
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** Called by AdSdk when it starts. */
    public void attach(Application application, ad.sdk.bridge.AdConfig2 config) {
        this.context = application.getApplicationContext();
        this.config = config;
    }

    public Context getContext() {
        return context;
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /** The backend's ad configuration; the checkers waiting for it hear of it now. */
    public void setAdConfig(AdConfig2.AdConfigModel config) {
        this.adConfig = config;
        List<AdConfigChecker> waiting;
        synchronized (pendingCallbacks) {
            waiting = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
        }
        for (AdConfigChecker checker : waiting) {
            offer(checker, config);
        }
    }

    /**
     * The checker hears once the ad configuration is there (at once if it already is), if the configuration's
     * position id (aid) matches it.
     */
    public void setPendingCallback(AdConfigChecker checker) {
        if (checker == null) {
            return;
        }
        if (adConfig != null) {
            offer(checker, adConfig);
            return;
        }
        synchronized (pendingCallbacks) {
            pendingCallbacks.add(checker);
        }
    }

    private static void offer(AdConfigChecker checker, AdConfig2.AdConfigModel config) {
        if (config != null && checker.isPositionMatch(config.getAid())) {
            checker.onReady();
        }
    }

    public String getConfigJson() {
        return adConfig == null ? null : JsonUtils.toJson(adConfig);
    }

    /** The device id the app resolved (the session config's), else this install's id. */
    public String getDeviceId() {
        if (config != null && !TextUtils.isEmpty(config.getPlacementId())) {
            return config.getPlacementId();
        }
        return RequestManager.deviceId();
    }

    public String getSdkName() {
        return getDeviceId();
    }

    /** The channel of the app's reward settings, else the settings' channel. */
    public String getChannel() {
        RewardAdConfig media = config == null ? null : config.getRequestSettings();
        if (media != null && !TextUtils.isEmpty(media.getChannel())) {
            return media.getChannel();
        }
        return config == null ? null : config.getChannel();
    }

    public String getMediaId() {
        RewardAdConfig media = config == null ? null : config.getRequestSettings();
        return media == null ? null : media.getMediaId();
    }

    /** The OAID (cached by the OAID provider), sent as the session id. */
    public String getSessionId() {
        synchronized (this) {
            if (oaidProvider == null) {
                oaidProvider = new OaidProvider();
            }
        }
        return oaidProvider.getCachedOaid();
    }

    public String getAppIdString() {
        return config == null ? null : config.getAppKey();
    }

    /** The app's own reward and splash ad codes; null when its settings name neither. */
    public RewardAdConfig getMediaSettings() {
        RewardAdConfig media = config == null ? null : config.getRequestSettings();
        if (media == null || (TextUtils.isEmpty(media.getReward()) && TextUtils.isEmpty(media.getSplash()))) {
            return null;
        }
        return media;
    }

    /** The app's own splash setting; null when it names no splash code. */
    public ChannelConfig getAdSettings() {
        ChannelConfig settings = config == null ? null : config.getListener();
        return settings == null || TextUtils.isEmpty(settings.getSplash()) ? null : settings;
    }

    /** Debug build of the SDK settings: nothing is reported and requests are logged. */
    public boolean isAdAllowed() {
        return config != null && config.isDebug();
    }

    /** The user has agreed: the SDK has been started with the app's settings. */
    public boolean isConsentGiven() {
        return config != null;
    }

    public String getFtValue() {
        return adConfig == null ? null : adConfig.getFt();
    }

    public String getAftValue() {
        return adConfig == null ? null : adConfig.getAft();
    }

    public boolean isFtFlagOn() {
        return isOn(getFtValue());
    }

    public boolean isAftFlagOn() {
        return isOn(getAftValue());
    }

    private static boolean isOn(String flag) {
        return !TextUtils.isEmpty(flag) && !"0".equals(flag);
    }

    public UserInfoBean getUserProfile() {
        return UserStore.getInstance().getUserProfile();
    }

    /** The logged-in user's token (null when nobody is logged in). */
    public String getToken2() {
        UserInfoBean profile = getUserProfile();
        if (profile == null || profile.getExt() == null) {
            return null;
        }
        return profile.getExt().getToken();
    }

    /** The A/B test groups the ad configuration puts the user in. */
    public String getConfigValue() {
        return adConfig == null ? null : adConfig.getAb_test_groups();
    }

    public String getUserIdFromProfile() {
        UserInfoBean profile = getUserProfile();
        if (profile == null || profile.getModel() == null) {
            return null;
        }
        return profile.getModel().getId();
    }

    /** Reports the platform that served an ad of the type. */
    public void reportPlatform(String platform, int adType) {
        report("adPlatform", platform, adType);
    }

    /** Reports a click on an ad of the type from the platform. */
    public void recordClick(String platform, int adType) {
        report("adClick", platform, adType);
    }

    private void report(String event, String platform, int adType) {
        JSONObject extra = new JSONObject();
        try {
            extra.put("platform", platform);
            extra.put("adType", adType);
        } catch (JSONException ignored) {
        }
        UrlFilter.getBridge().reportEvent(event, extra);
    }
}
