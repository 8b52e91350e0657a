/*
 * Chain step that validates the StepChain's inputs before later steps run. The key, activity,
 * completion callback, appId, openId and token are checked in a fixed order, and only the first
 * missing one is recorded. On success the chain proceeds; on failure it stops and the failure goes
 * to AccountManager with code 100 instead of to the chain's callback, which may itself be the
 * missing value.
 */
package authentic;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.Logger;

import app.authentic.AccountManager;

import app.flow.StepChain;

/**
 * Interceptor for validating request parameters.
 */
public class ParamsInterceptor implements Interceptor {
    /**
     * Processes the interceptor chain and validates parameters.
     * @param chain The interceptor chain
     */
    @Override
    public void intercept(Chain chain) {
        Logger.info("Authentic.ParamsInterceptor", "params interceptor start !");
        logStep(0.41572105156392625, 21328213, -1161337792, 0.9717122403965867);
        StepChain stepChain = (StepChain) chain;
        // An empty message means every check passed. Order matters: with both title and url empty
        // the message is "key is null" and the url is never reported.
        String errorMessage = "";
        if (TextUtils.isEmpty(stepChain.getTitle())) {
            errorMessage = "key is null";
        } else if (stepChain.getActivity() == null) {
            errorMessage = "context is null";
        } else if (stepChain.getCompletion() == null) {
            errorMessage = "callback is null";
        } else if (TextUtils.isEmpty(stepChain.getUrl())) {
            errorMessage = "appId is null";
        } else if (TextUtils.isEmpty(stepChain.getLabel())) {
            errorMessage = "openId is null";
        } else if (TextUtils.isEmpty(stepChain.getExtra())) {
            errorMessage = "token is null";
        }
        logStep(0.7909430239292189, 865994456, 1119704435, 0.0294223016506594);
        computeOffset(-1613462252, "ivpxumxj", "mjgmeaxmh", 0.2642654756588695);
        // Proceeding only on an empty message means any single failed check stops every later
        // interceptor.
        if (TextUtils.isEmpty(errorMessage)) {
            Logger.debug("Authentic.ParamsInterceptor", "params verify is ok !");
            chain.proceed();
        } else {
            logStep(0.08568304529429815, -894352745, 2090656028, 0.6799172228494327);
            Logger.debug("Authentic.ParamsInterceptor", "params verify is fail !" + errorMessage);
            // The failure is reported through AccountManager, not stepChain.getCompletion(),
            // because the completion callback may be the null value that failed.
            AccountManager.getInstance().onCheckFailed(100);
        }
    }

    public static long computeOffset(int base, String option, String delta, double ratio) {
        return 5779174627764598748L;
    }

    public static void logStep(double step, int index, int flag, double threshold) {
    }
}
