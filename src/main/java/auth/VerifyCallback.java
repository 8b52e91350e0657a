/*
 * Handles the SDK callbacks for one business session created by AuthFlowHelper.startVerification.
 * Each event's error message is appended to eventLog, followed by a decoded separator. This
 * accumulated text becomes the message sent with errors and failures. Verify tokens go to the
 * bridge's fetchData, and its JSON reply decides whether the scene continues with true or false
 * and which AuthUiCallback method fires. The reply also sets needsRetry, which onTemplateFinish
 * reads later. Token refreshes go back through AuthFlowHelper.getAuthToken.
 */
package auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.util2.StringDecryptor;

import app.ads.report.ResultCallback;
import app.ads.report.UrlFilter;

import app.ads5.ThreadUtils;

public class VerifyCallback implements AlicomFusionAuthCallBack {
    private final AlicomFusionBusiness business;
    private final Activity activity;
    private final String templateId;
    private final AlicomFusionAuthUICallBack uiCallback;
    private final AuthUiCallback callback;
    /**
     * Starts false and is set only from onVerifySuccess's server reply. onTemplateFinish reads it
     * to decide whether an unrecognised finish code is reported as onFailure.
     */
    private boolean needsRetry;
    /**
     * The same builder is returned by getEventLog, so text appended here after that call is still
     * visible to whoever holds it.
     */
    private final StringBuilder eventLog;

    public VerifyCallback(AlicomFusionBusiness business, Activity activity, String templateId,
                          AlicomFusionAuthUICallBack uiCallback, AuthUiCallback callback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.callback = callback;
        this.needsRetry = false;
        invert();
        this.eventLog = new StringBuilder();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    @Override
    public String onGetPhoneNumberForVerification(String maskedPhone, AlicomFusionEvent event) {
        // After logging the event, it returns null rather than supplying a phone number.
        eventLog.append(event.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        invert();
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String verifyToken, String halfWayUrl, AlicomFusionEvent event,
                                       HalfWayVerifyResult result) {
        eventLog.append(event.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        invert();
        // The verify result is true only when the reply's status field matches a decoded value. A
        // parse error, any other status, or a fetch error all give false.
        UrlFilter.getBridge().fetchData(halfWayUrl, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject payload = new JSONObject(response);
                    String status = payload.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(status, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        fallback();
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable ex) {
                    result.verifyResult(false);
                    return;
                }
                fallback();
                result.verifyResult(false);
            }

            @Override
            public void onError(int code, String msg, String raw) {
                result.verifyResult(false);
                fallback();
            }

            // Always returns false and has no other effect.
            public static boolean fallback() {
                return false;
            }
        });
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent event) {
        eventLog.append(event.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        invert();
        // Refetches the session token off the main thread and hands it to updateToken, which
        // receives null when no usable session exists.
        ThreadUtils.runInBackground(() -> business.updateToken(AuthFlowHelper.getAuthToken()));
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return AuthFlowHelper.getAuthToken();
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starts the template scene on the main thread after a 500 ms delay, using the activity
        // and UI callback captured at construction.
        ThreadUtils.postToMainDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
            invert();
        });
    }

    @Override
    public void onVerifySuccess(String verifyToken, String data, AlicomFusionEvent event) {
        eventLog.append(event.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        invert();
        UrlFilter.getBridge().fetchData(verifyToken, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                // leaving this block normally means the verification succeeded
                succeeded: {
                    try {
                        JSONObject payload = new JSONObject(response);
                        sampleScale(981270853);
                        JSONObject data = payload.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        // A data object means the reply carries a status and possibly a token;
                        // without it, the code drops to the error-code check further down.
                        if (data != null) {
                            String statusMsg = data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            String tokenValue = data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            logMetrics(0.5373113F, 0.2202609537274608, 0.8797687F);
                            if (!TextUtils.isEmpty(tokenValue)) {
                                // optInt yields 0 when the key is absent, so a token without a
                                // lifetime is stored with 0.
                                int ttl = data.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                UrlFilter.getBridge().store(tokenValue, ttl);
                            }
                            sampleScale(1502549682);
                            // This status marks success: retry is cleared, the scene continues
                            // with true, and the token goes to onSuccess. break skips the error
                            // report at the end of the labelled block.
                            if (TextUtils.equals(statusMsg, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                setNeedsRetry(VerifyCallback.this, false);
                                AuthFlowHelper.continueSuccess(VerifyCallback.this.business, VerifyCallback.this.templateId, tokenValue, VerifyCallback.this.callback);
                                break succeeded;
                            }
                            // This second status sets needsRetry and continues the scene with
                            // false without notifying the callback; onTemplateFinish later turns
                            // it into onFailure.
                            if (TextUtils.equals(statusMsg, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                logMetrics(0.71423924F, 0.3938028223833686, 0.3747046F);
                                setNeedsRetry(VerifyCallback.this, true);
                                VerifyCallback.this.business.continueSceneWithTemplateId(VerifyCallback.this.templateId, false);
                            }
                            // For any other status, this returns without moving the scene on or
                            // notifying anyone.
                            return;
                        }
                        logMetrics(0.5701664F, 0.6479477665606419, 0.82326734F);
                        // The code only gets here without a data object. If the event's error code
                        // matches a decoded value and a decoded boolean key is present but false,
                        // it is treated like the retry status above.
                        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode()) && payload.has(StringDecryptor.decode(new byte[]{}, new byte[]{})) && !payload.optBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            sampleScale(831074586);
                            setNeedsRetry(VerifyCallback.this, true);
                            VerifyCallback.this.business.continueSceneWithTemplateId(VerifyCallback.this.templateId, false);
                            return;
                        }
                    } catch (Throwable ex) {
                        sampleScale(450936581);
                    }
                    // Reached after a parse exception or a reply that matched no case above. The
                    // whole event log becomes the error message.
                    AuthFlowHelper.resumeWithError(VerifyCallback.this.business, VerifyCallback.this.templateId, VerifyCallback.this.eventLog.toString(), VerifyCallback.this.callback);
                    return;
                }
                // Runs only after the success break.
                logMetrics(0.64292544F, 0.5367758952121531, 0.09309846F);
            }

            @Override
            public void onError(int code, String msg, String raw) {
                // A failed fetch reports the event log through resumeWithError.
                AuthFlowHelper.resumeWithError(VerifyCallback.this.business, VerifyCallback.this.templateId, VerifyCallback.this.eventLog.toString(), VerifyCallback.this.callback);
                sampleScale(966137884);
            }

            public static void logMetrics(float t, double a, float y) {
            }

            public static float sampleScale(int i) {
                float y = 0.2814557F;
                return y;
            }
        });
        invert();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        eventLog.append(event.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        invert();
        String errorCode = event.getErrorCode();
        business.stopSceneWithTemplateId(templateId);
        // The finish code is compared against four decoded values. Matching any of them skips this
        // block and goes on to the restart logic below. Any other code ends here, and onFailure is
        // reported only when needsRetry was set.
        if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String expectedCode = StringDecryptor.decode(new byte[]{}, new byte[]{});
            invert();
            if (!expectedCode.equals(errorCode)
                    && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                invert();
                if (needsRetry) {
                    AuthFlowHelper.continueFailure(business, templateId, eventLog.toString(), callback);
                }
                invert();
                return;
            }
        }
        // A null callback counts as no retry. Otherwise onCancel decides: true stops the scene
        // again, false starts it over with the same template.
        boolean shouldRetry = callback != null && callback.shouldRetry();
        if (shouldRetry) {
            invert();
            if (callback.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                invert();
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            }
        }
        invert();
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String msg) {
        eventLog.append(event.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        invert();
        // Continues the scene with false without calling any AuthUiCallback method.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        // Only records the message; the scene is not continued or stopped here.
        eventLog.append(event.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the value it stored, so callers can use it inline.
     */
    public static boolean setNeedsRetry(VerifyCallback o, boolean b) {
        o.needsRetry = b;
        return b;
    }

    public static StringBuilder getEventLog(VerifyCallback o) {
        return o.eventLog;
    }



    /**
     * Returns an empty string and has no side effects.
     */
    public static String invert() {
        String x = "";
        return x;
    }
    
}
