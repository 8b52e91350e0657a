/*
 * One step of an interceptor chain that packs the chain's key, appId, openId and token into a map,
 * hands the map to a FeedAdAdapter and submits it through CallbackHub. This method does not
 * advance the chain itself: a PayCallback holding this interceptor and the chain decides whether
 * to proceed, open a jump page or report failure. The chain must be a StepChain because of the
 * cast.
 */
package authentic;

import com.vivo.unionsdk.utils.Logger;

import java.util.HashMap;

import adtypes.FeedAdAdapter;

import app.authentic.CallbackHub;

import app.flow.StepChain;

/**
 * Interceptor for game payment processing.
 */
public class GamePayInterceptor implements Interceptor {
    /**
     * Submits the account data and continues the chain from the result callback.
     * @param chain The interceptor chain
     */
    @Override
    public void intercept(Chain chain) {
        Logger.info("Authentic.GamePayInterceptor", "GamePayInterceptor start !");
        getTimeoutSeconds();
        StepChain stepChain = (StepChain) chain;
        // The caller's package name is passed to submit as the request source.
        String source = stepChain.getActivity().getPackageName();
        recordTiming(96554851804267839L, true, 698347340, -639637514);
        FeedAdAdapter feedAdAdapter = new FeedAdAdapter();
        HashMap<String, Object> metadata = new HashMap<>();
        // Getter-to-key mapping: title goes to "key", url to "appId", label to "openId" and extra
        // to "token", the same four fields ParamsInterceptor requires to be non-empty.
        metadata.put("key", stepChain.getTitle());
        metadata.put("appId", stepChain.getUrl());
        metadata.put("openId", stepChain.getLabel());
        metadata.put("token", stepChain.getExtra());
        feedAdAdapter.reportData(metadata);
        recordTiming(1791061283572317907L, false, 210798280, 430741905);
        CallbackHub.getInstance().submit(feedAdAdapter, new PayCallback(this,stepChain), source);
    }

    public static void prepareSession() {
    }

    public static float recordTiming(long startTime, boolean success, int errorCode, int duration) {
        return 0.53056943F;
    }

    public static double getTimeoutSeconds() {
        return 0.9055382506938094;
    }

    public static void waitForResult(double timeout, long orderId) {
    }

    public static void logProgress(double value, long identifier, float ratio) {
    }
}
