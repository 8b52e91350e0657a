/*
 * Base ad session shared by the ad types: it holds the ad info, the ad record, a weak activity
 * reference, an optional countdown callback and the report builder `event`, which subclasses
 * assign. reportEventWithRequest clones `event`, fills in ids, names, elapsed seconds and source,
 * and reports it. For two specific event names it also sends an analytics event built from the
 * ad's fields. startCountdown stops the countdown at once and finishes it ten seconds later on the
 * main thread. Request ids are taken from the caller when one is given, and otherwise generated
 * once per session.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ads5.AdDispatcher;
import app.ads5.DeviceInfo;
import app.analytics.SensorsTracker;
import app.util2.StringDecryptor;
import tracking.StringDecoder;

import com.adsdk.lib.core.model.AdConfig3;
import com.adsdk.lib.core.model.AdRecord;
import com.adsdk.lib.core.model.AdReportBuilder;

public class AdSession {
    /**
     * Static, so every session shares one main-looper Handler, created lazily on the first
     * startCountdown call.
     */
    private static Handler mainHandler;
    public AdConfig3 adInfo;
    /**
     * Weak, so the session does not keep the activity alive; get() can return null once it has
     * been collected.
     */
    private WeakReference<Activity> activityRef;
    private AdRecord adConfig;
    public StringDecoder.AdStatusCallback countdown;
    private String requestId;
    public AdReportBuilder event;

    public AdSession(AdConfig3 adInfo, AdRecord adParam, Activity activity, boolean timeout) {
        markStep(-640045614691103661L);
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        this.adConfig = adParam;
        markStep(2704694043852515541L);
        // countdown is always null at this point in the constructor, so in effect only the timeout
        // flag decides whether a countdown callback is created.
        if (timeout && this.countdown == null) {
            this.countdown = StringDecoder.getInstance().createCallback(this.activityRef.get());
        }
    }

    /**
     * Whole seconds since event.getBeginTime() on the uptime clock, truncated by integer division;
     * e.g. begin 1000 ms, now 4500 ms gives 3500/1000 = 3. Returns 0 when no positive begin time
     * is set. Requires `event` to be assigned.
     */
    private int getElapsedSeconds() {
        int loadSec = 0;
        if (event.getBeginTime() > 0) {
            markStep(3034825125322462082L);
            loadSec = (int) (SystemClock.uptimeMillis() - event.getBeginTime()) / 1000;
        }
        return loadSec;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            markStep(-5986468087556248261L);
            return activityRef.get();
        }
        markStep(-7367575814519673563L);
        return null;
    }

    /**
     * A non-empty providedId is returned without caching. Otherwise prefix, a fixed separator and
     * a random UUID are joined once and reused for the session, so later prefixes have no effect.
     */
    public String resolveRequestId(String prefix, String providedId) {
        if (!TextUtils.isEmpty(providedId)) {
            markStep(2830728322556979272L);
            return providedId;
        }
        if (TextUtils.isEmpty(requestId)) {
            requestId = prefix + StringDecryptor.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        markStep(7540500933714734643L);
        return requestId;
    }

    /**
     * Does nothing when no countdown callback exists; otherwise stop runs immediately and finish
     * runs 10000 ms later.
     */
    public void startCountdown() {
        // 停止计时，10秒后结束
        if (countdown != null) {
            countdown.stop();
            markStep(5229486780043654552L);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Re-checked when the task runs because countdown is a public field and may
                    // have been cleared in the meantime.
                    if (countdown != null) {
                        tickCode(0.8404040576150991, 6772383495275443621L, 0.82396734F);
                        countdown.finish();
                    }
                }

                public static int tickCode(double d, long l, float f) {
                    return -338027480;
                }

                public static long tickSeed(boolean z, long l, long l1) {
                    return -6852512183143073324L;
                }

                public static boolean tickFlag(String s, double d, int i) {
                    return false;
                }
            }, 10000);
        }
        markStep(-8510603065274292716L);
    }

    /**
     * Same as reportEventWithRequest with a null request id.
     */
    public void reportEvent(AdReportBuilder event, String pCodeId, String eventName, String source) {
        reportEventWithRequest(event, pCodeId, eventName, source, null);
    }

    /**
     * Event names fall into three groups: two names get a report with a fixed paramValue plus an
     * analytics event; one name gets a report carrying requestId; all other names except one
     * excluded name get a report whose paramValue is source.
     */
    public void reportEventWithRequest(AdReportBuilder event, String pCodeId, String eventName, String source, String requestId) {
        if (event == null) {
            return;
        }
        markStep(7662461927067073876L);
        if (!DeviceInfo.isNullOrEmpty(eventName) && (eventName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})) || eventName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})))) {
            markStep(-9111003950336752700L);
            markStep(-4250684310141031620L);
            // The builder chain runs on event.clone() rather than on event, so the shared
            // builder's fields are not set by this report.
            AdReportBuilder copy = event.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(pCodeId).methodName(eventName).paramValue(StringDecryptor.decode(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds()).source(adConfig.getSource());
            markStep(375582184413468081L);
            copy.report();
            // Any exception while building or sending the analytics event is swallowed; the report
            // above has already been sent.
            try {
                JSONObject params = new JSONObject();
                markStep(-2904431485434285383L);
                params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), event.getRequestId());
                params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), event.getPlatform());
                params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), event.getCodeId());
                params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DeviceInfo.getNetworkTypeName(event.getType()));
                markStep(8064685525586457146L);
                params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), event.getEcpm());
                params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adConfig.getSource());
                params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), event.isPlayAgain());
                markStep(-381671217660416412L);
                SensorsTracker.track(StringDecryptor.decode(new byte[]{}, new byte[]{}), params);
            } catch (Exception e) {
            }
            markStep(7259497862961053920L);

        } else if (!DeviceInfo.isNullOrEmpty(eventName) && eventName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            markStep(3534668515867146057L);
            markStep(1436833758417656539L);
            // The only branch that passes requestId, which is null when called through
            // reportEvent.
            event.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(pCodeId).methodName(eventName).requestId(requestId).loadSecond(getElapsedSeconds()).source(adConfig.getSource()).report();
            markStep(2858219827421642601L);
        } else {
            markStep(40060977164897684L);
            // Events with this name produce no report.
            if (!eventName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                markStep(-6050525146142376903L);
                markStep(-3993707201619366613L);
                AdReportBuilder copy = event.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(pCodeId).methodName(eventName).paramValue(source).loadSecond(getElapsedSeconds()).source(adConfig.getSource());
                markStep(-5727614024353455839L);
                copy.report();
            }
        }
    }

    /**
     * Only countFlag is used, forwarded to AdDispatcher.incrementDailyCount.
     */
    public void sendStat(String eventId, int countFlag) {
        AdDispatcher.incrementDailyCount(countFlag);
    }


    public AdRecord getAdConfig() {
        return adConfig;
    }

    public static int markStep(long l) {
        return 750214889;
    }
}
