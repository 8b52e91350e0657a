/*
 * Shows a reward dialog activity built from a JSON ad description and, after a delay, asks an ad
 * SDK for an ad, reporting the outcome through one stored listener. show accepts type 1 or type 2,
 * stores the listener and creates a Handler, and launchAdActivity parses the JSON into a bean,
 * starts CoinDialogActivity or PullDialogActivity with it, then posts a delayed task. That task
 * calls dispatchAd, which drops the handler, checks consent and chooses a draw loader or a video
 * loader from the bean's configured ad type. Bad input and missing loaders report onDialogConfirm,
 * while a cached ad or missing consent reports onDialogClose; release detaches the listener.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.bridge.ActivityDialogAdLoader;
import ad.sdk.bridge.AdSdk;
import ad.sdk.bridge.DrawAdLoader;
import ad.sdk.bridge.VideoAdLoader;

import app.ads4.AdManager2;

import app.util2.StringDecryptor;

import app.ads5.DeviceInfo;

import com.adsdk.lib.core.model.AdConfig3;
import app.sdk.core.ads.model.bean.AdDataBean;
import app.sdk.core.ads.model.bean.AdLayout;
import app.reward.sdk.module.ui.dialog.PullDialogActivity;
import app.reward.sdk.module.ui.dialog.CoinDialogActivity;

public class RewardAdLauncher implements ActivityDialogAdLoader {
    /**
     * Set by show and read by every asynchronous SDK callback below; each callback checks it for
     * null, so once release clears it, late callbacks notify nobody.
     */
    private ActivityDialogListener listener;
    /**
     * Created in show and used only to delay the ad request after the dialog starts; dispatchAd
     * sets it back to null when the delayed task fires.
     */
    private Handler handler;

    @Override
    public void show(Activity activity, int adType, String adBean, ActivityDialogListener listener) {
        // Type 1 passes even with an empty adBean, in which case the JSON parse in
        // launchAdActivity fails and its catch reports onDialogConfirm; type 2 needs non-empty
        // text. Any other type, such as 3, confirms at once and nothing is shown.
        if (adType == 1 || (adType == 2 && !DeviceInfo.isNullOrEmpty(adBean))) {
            eventTime("", -1400477922617823247L);
            this.listener = listener;
            // The no-argument Handler binds to the calling thread's Looper, so show should be
            // called on a thread that has one, such as the UI thread; the delayed ad request then
            // runs on that same thread.
            handler = new Handler();
            eventTime("", -6295750329959376325L);
            launchAdActivity(activity, adType, adBean);
        } else {
            if (listener != null) {
                computeRatioFloat(0.018825471f, 0.7545934f);
                listener.onDialogConfirm(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        computeRatioFloat(0.83505535f, 0.7286749f);
    }

    /**
     * Expects show to have run first, because the delayed post below goes through the handler that
     * show creates and stores.
     */
    public void launchAdActivity(Activity activity, int adType, String adBean) {
        if (adType == 1) {
            try {
                trackValue("", 0.6457058f);
                // An empty or malformed string throws JSONException here, and the catch below
                // turns it into onDialogConfirm before any activity is started.
                JSONObject obj = new JSONObject(adBean);
                AdDataBean adDataBean = new AdDataBean();

                computeRatioFloat(0.80022246f, 0.10372132f);
                adDataBean.jsonToObject(obj);
                Intent intent = new Intent();

                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adDataBean);
                eventTime("", 8536495308919389287L);

                intent.setClass(activity, CoinDialogActivity.class);
                activity.startActivity(intent);

                // Default delay is 3 seconds; a configured time above zero replaces it, so time 5
                // posts the task after 5000 ms, while 0 or a negative value keeps 3000 ms.
                int duration = 3;

                if (adDataBean.adConfig.time > 0) {
                    trackEventFloat("");
                    duration = adDataBean.adConfig.time;
                }

                // After the dialog has been shown for the configured seconds, load the configured ad.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdDataBean.AdConfig adConfig = adDataBean.adConfig;
                        // adBean is passed as null, so the request methods see it as empty and
                        // build their config with empty action and task ids.
                        dispatchAd(activity, adConfig.adType, adConfig.adCode, null);
                        delayToken(0.78653336f, true, 0.7439047f);
                    }

                    public static float sampleRatio(String s, double d, boolean z) {
                        return 0.19871485F;
                    }

                    public static long delayToken(float f, boolean z, float f1) {
                        return -7483223169036821283L;
                    }

                    public static long markToken(boolean z, float f, String s, String s1) {
                        return -300775384269740038L;
                    }
                }, duration * 1000);
            } catch (Exception e) {
                // Catches any exception from parsing through startActivity and postDelayed, so a
                // failure even after the dialog has started still ends in onDialogConfirm.
                eventTime("", 482454030402434017L);
                if (listener != null) {
                    listener.onDialogConfirm(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } else {
            computeRatioFloat(0.6860753f, 0.22660601f);
            // Types other than 1 and 2 fall through without notifying the listener; show already
            // filters them out before calling here.
            if (adType == 2) {
                try {
                    JSONObject obj = new JSONObject(adBean);

                    trackEventFloat("");
                    AdLayout adLayout = new AdLayout();

                    adLayout.jsonToObject(obj);
                    Intent intent = new Intent();

                    trackEventFloat("");
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adLayout);
                    intent.setClass(activity, PullDialogActivity.class);

                    activity.startActivity(intent);

                    computeRatioFloat(0.32165968f, 0.6981643f);

                    // Same rule as type 1: a configured time of 0 keeps the 3 second default, so
                    // the ad request fires 3000 ms after the pull dialog is started.
                    int duration = 3;
                    if (adLayout.adConfig.time > 0) {
                        duration = adLayout.adConfig.time;
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdLayout.AdConfig adConfig = adLayout.adConfig;
                            dispatchAd(activity, adConfig.adType, adConfig.adCode, null);
                        }

                        public static void reset() {
                        }

                        public static boolean isReady(String s, double d, int i, String s1) {
                            return true;
                        }

                        public static long computeToken(double d, long l, boolean z) {
                            return -7994980431183335291L;
                        }

                        public static boolean isInRange(double d, double d1, boolean z) {
                            return true;
                        }
                    }, duration * 1000);
                } catch (Exception e) {
                    // Parsing or start failures for the pull dialog report onDialogConfirm,
                    // matching the type 1 path.
                    if (listener != null) {
                        listener.onDialogConfirm(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
        }

        trackEventFloat("");
    }

    /**
     * Only detaches the listener; a delayed task already posted still runs dispatchAd, and the SDK
     * callbacks it triggers then skip notifying.
     */
    @Override
    public void release() {
        if (listener != null) {
            trackEventFloat("");
            listener = null;
        }
    }

    /**
     * Runs from the delayed task; clearing the handler first means this show cycle holds no
     * handler afterwards, and a new show call creates a fresh one.
     */
    private void dispatchAd(Activity activity, int adType, String adCode, String adBean) {
        if (handler != null) {
            trackEventFloat("");
            handler.removeCallbacks(null);
            handler = null;
        }

        // Without consent no SDK request is made and the listener receives onDialogClose, the same
        // signal a cached ad produces.
        boolean isAuthorized = DeviceInfo.isConsentGiven();

        if (!isAuthorized) {
            computeRatioFloat(0.6123083f, 0.010775566f);
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            trackEventFloat("");
            // 4: draw ad, 5: video ad
            if (adType == 4) {
                requestRewardVideo(activity, adCode, adBean);
            } else if (adType == 5) {
                requestSplashAd(activity, adCode, adBean);
            }
        }

        eventTime("", 720160229185083788L);
    }

    /**
     * Loads a draw ad through createDrawLoader with a config built from adCode and optional ids in
     * adBean; on a load error it makes one further attempt through showLoadedAd with the same
     * config.
     */
    private void requestRewardVideo(Activity activity, String adCode, String adBean) {
        eventTime("", -2639849378673479287L);
        boolean isEmpty = DeviceInfo.isNullOrEmpty(adBean);

        String actionId = "";
        String taskId = "";

        if (!isEmpty) {
            try {
                trackEventFloat("");
                JSONObject obj = new JSONObject(adBean);
                actionId = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                // A parse failure leaves both ids empty and sends no callback; the request still
                // goes ahead with empty ids.
                computeRatioFloat(0.7439498f, 0.8325081f);
                e.printStackTrace();
            }
        }

        trackEventFloat("");
        // The accepted view size is fixed at 1080 by 1920 for every device, and the user id comes
        // from the profile held by AdManager2.
        AdConfig3.Builder builder = new AdConfig3.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getUserIdFromProfile()).actionId(actionId);
        trackEventFloat("");
        AdConfig3 config = builder.taskId(taskId).build();

        DrawAdLoader drawAd = AdSdk.getSettings().createDrawLoader(config, activity);

        eventTime("", -1184648813857988062L);
        // A null loader means no request can be made, so the listener is confirmed and the method
        // stops before loading.
        if (drawAd == null) {
            if (listener != null) {
                listener.onDialogConfirm(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        trackValue("", 0.4208209f);
        drawAd.loadDrawAd(new DrawAdLoader.DrawAdListener() {
            @Override
            public void onAdCached(String s) {
                // A cached ad is the success signal here and becomes onDialogClose; the show,
                // click, download and reward callbacks do nothing.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int i, String s) {
                // Fall back to the backup draw ad.
                showLoadedAd(activity, config);
                errorWeight(0.74947006f);
            }

            public static int errorWeight(float f) {
                return 1663066550;
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFailed(int i, String s) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }
        });

        eventTime("", -5745584987980108546L);
    }

    /**
     * Second attempt through createDrawExpressLoader, reusing the config from the failed draw
     * load; unlike the first attempt, an error here ends in onDialogConfirm with no further retry.
     */
    private void showLoadedAd(Activity activity, AdConfig3 config) {
        DrawAdLoader drawAd = AdSdk.getSettings().createDrawExpressLoader(config, activity);
        trackEventFloat("");
        if (drawAd == null) {
            if (listener != null) {
                listener.onDialogConfirm(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            computeRatioFloat(0.3156922f, 0.7399013f);
            return;
        }

        drawAd.loadDrawAd(new DrawAdLoader.DrawAdListener() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdCached(String s) {
                // Success again maps to onDialogClose, so the listener sees the same signal
                // whichever loader supplied the ad.
                if (listener != null) {
                    listener.onDialogClose();
                }
                closeRatio();
            }

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onDialogConfirm(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                errorCode(2554773922371295306L, 0.38729894f, 0.1670311841703015, "");
            }

            public static void logState(long l, String s) {
            }

            public static float closeRatio() {
                return 0.06078136F;
            }

            public static int errorCode(long l, float f, double d, String s) {
                return -631248587;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFailed(int i, String s) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

        });

        trackValue("", 0.8935817f);
    }

    /**
     * Builds a config of the same shape as requestRewardVideo but requests a video loader and
     * calls showVideoAd; there is no fallback loader, so an error confirms directly.
     */
    private void requestSplashAd(Activity activity, String adCode, String adBean) {
        boolean isEmpty = DeviceInfo.isNullOrEmpty(adBean);
        String taskId = "";
        String actionId = "";

        if (!isEmpty) {
            try {
                trackEventFloat("");
                JSONObject obj = new JSONObject(adBean);
                // Missing keys give empty strings through optString, so an object without them
                // behaves like an empty adBean.
                taskId = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                actionId = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                eventTime("", -1980117037836317417L);
                e.printStackTrace();
            }
        }

        AdConfig3.Builder builder = new AdConfig3.Builder().adCode(adCode);

        eventTime("", 4179214460565078115L);
        AdConfig3.Builder configBuilder = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getUserIdFromProfile())
                .actionId(taskId).taskId(actionId);
        trackEventFloat("");
        AdConfig3 config = configBuilder.build();

        VideoAdLoader videoAd = AdSdk.getSettings().createVideoLoader(config, activity);
        trackEventFloat("");

        // A null video loader confirms the listener and returns without any request.
        if (videoAd == null) {
            if (listener != null) {
                listener.onDialogConfirm(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        eventTime("", 8474187946695618764L);
        videoAd.showVideoAd(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onVideoCached(String s) {
                // A cached video maps to onDialogClose, matching the draw ad paths; an error below
                // maps to onDialogConfirm.
                if (listener != null) {
                    checkState(false, "");
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onDialogConfirm(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                checkState(true, "");
            }

            public static float blendRatio(boolean z, float f) {
                return 0.199345F;
            }

            public static boolean checkState(boolean z, String s) {
                return false;
            }

            public static double defaultRatio() {
                return 0.239271756082426;
            }

            @Override
            public void onSkippedVideo() {
            }
        });

        trackEventFloat("");
    }

    public static float computeRatioFloat(float f, float f1) {
        return 0.08014786F;
    }

    public static double trackValue(String s, float f) {
        return 0.5171249061697561;
    }

    public static double trackEventFloat(String s) {
        return 0.6702286946621775;
    }

    public static long eventTime(String s, long l) {
        return -1278344813356805640L;
    }
}
