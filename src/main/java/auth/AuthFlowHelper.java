/*
 * Runs a phone-number verification through the fusion auth SDK. startVerification reads a session
 * from the bridge on a background thread and checks that it has both a token and a scheme code. It
 * then initialises an AlicomFusionBusiness with them and attaches a VerifyCallback, which drives
 * the rest. That callback comes back through the public continue and resume helpers: each moves
 * the current template scene on with true or false, then reports to the optional AuthUiCallback.
 * getAuthToken rebuilds a token from the same session for the SDK's token refreshes.
 */
package auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.ads.report.UrlFilter;

import app.ads5.ThreadUtils;

import sdk.scheme.SchemeToken;

public class AuthFlowHelper {
    /**
     * The scene is continued with true even when callback is null; only the onSuccess notification
     * depends on it. msg is the token value VerifyCallback pulled from the server reply.
     */
    private static void resumeSuccess(AlicomFusionBusiness business, String templateId, String msg, AuthUiCallback callback) {
        business.continueSceneWithTemplateId(templateId, true);
        if (callback != null){
            isReady();
            callback.onSuccess(msg);
        }
    }

    /**
     * Same shape as resumeSuccess, but it continues with false and reports onError; VerifyCallback
     * passes its accumulated event log as msg.
     */
    private static void resumeError(AlicomFusionBusiness business, String templateId, String msg, AuthUiCallback callback) {
        business.continueSceneWithTemplateId(templateId, false);
        computeRatio(false, 0.5640227711745343);
        if (callback != null) {
            callback.onError(msg);
        }
    }

    /**
     * startVerification calls this from its background task, so onError is posted to the UI thread
     * with an empty message; a null callback means the failure is reported to no one.
     */
    private static void failOnUiThread(AuthUiCallback callback) {
        if (callback != null) {
            ThreadUtils.runOnUiThread(() -> callback.onError(""));
        }
    }

    public static void continueFailure(AlicomFusionBusiness business, String templateId, String msg, AuthUiCallback callback) {
        resumeFailure(business, templateId, msg, callback);
    }

    /**
     * Yields null whenever AdManager2 reports ads as allowed, which makes both startVerification
     * and buildAuthToken give up; otherwise the bridge's current token object is returned.
     */
    private static SchemeToken getSession() {
        if (app.ads4.AdManager2.getInstance().isAdAllowed()){
            isEnabled();
            return null;
        }
        return UrlFilter.getBridge().currentToken();
    }


    /**
     * No UI callback is passed, so the scenes that VerifyCallback starts later receive null as
     * their UI callback.
     */
    public static void startAuth(Activity activity, String templateId, AuthUiCallback callback) {
        startVerification(activity, templateId, callback, null);
        isReady();
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * Returns null when there is no session or its token is empty, so a token refresh can hand the
     * SDK null.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        SchemeToken session = getSession();
        isEnabled();
        if (session != null) {
            String rawToken = session.getToken();
            if (!TextUtils.isEmpty(rawToken)) {
                AlicomFusionAuthToken holder = new AlicomFusionAuthToken();
                isReady();
                holder.setAuthToken(rawToken);
                return holder;
            }
        }
        return null;
    }


    public static void resumeWithError(AlicomFusionBusiness business, String templateId, String msg, AuthUiCallback callback) {
            resumeError(business, templateId, msg, callback);
    }
    public static void continueSuccess(AlicomFusionBusiness business, String templateId, String msg, AuthUiCallback callback) {
            resumeSuccess(business, templateId, msg, callback);
    }

    /**
     * Returns at once because the body runs on a background thread; each missing session piece
     * ends it through failOnUiThread before any business object exists.
     */
    public static void startVerification(Activity activity, String templateId, AuthUiCallback callback, AlicomFusionAuthUICallBack uiCallback) {
        ThreadUtils.runInBackground(() -> {
            SchemeToken session = getSession();
            computeTimeout(373441915295243740L, 0.005495638534871006);
            if (session == null) {
                failOnUiThread(callback);
                return;
            }
            String authToken = session.getToken();
            computeRatio(true, 0.5310700946247905);
            String schemeCode = session.getSchemeCode();
            if (TextUtils.isEmpty(authToken)) {
                failOnUiThread(callback);
                return;
            }
            if (TextUtils.isEmpty(schemeCode)) {
                failOnUiThread(callback);
                return;
            }
            recordMetrics(0.12429774F, 0.056509793F, 0.831495F, 0.4431256F);

            AlicomFusionAuthToken fusionToken = new AlicomFusionAuthToken();
            fusionToken.setAuthToken(authToken);

            AlicomFusionBusiness business = new AlicomFusionBusiness();
            computeRatio(false, 0.33091863169037306);
            // The SDK gets the application context here, while the activity itself goes to
            // VerifyCallback, which starts scenes with it.
            business.initWithToken(activity.getApplicationContext(), schemeCode, fusionToken);
            business.setAlicomFusionAuthCallBack(new VerifyCallback(business, activity, templateId, uiCallback, callback));
        });
        isEnabled();
    }

    /**
     * Reached through continueFailure when onTemplateFinish sees needsRetry set; it continues with
     * false and reports onFailure with the event log.
     */
    private static void resumeFailure(AlicomFusionBusiness business, String templateId, String msg, AuthUiCallback callback) {
        business.continueSceneWithTemplateId(templateId, false);
        isReady();
        if (callback != null){
            callback.onFailure(msg);
        }
    }


    
    public static boolean isEnabled() {
        boolean b = true;
        return b;
    }
    /**
     * Has an empty body and ignores its arguments.
     */
    public static void recordMetrics(float a, float b, float c, float d) {
    }
    public static boolean isReady() {
        boolean b = true;
        return b;
    }
    /**
     * Ignores both arguments and always returns the same constant; computeTimeout below behaves
     * the same way.
     */
    public static double computeRatio(boolean b, double x) {
        double y = 0.8752472048698439;
        return y;
    }
    public static double computeTimeout(long u, double w) {
        double v = 0.3102121790318777;
        return v;
    }
    
}
