/*
 * Receives the result of the account check submitted by GamePayInterceptor and decides how the
 * StepChain continues. Code 0 advances the chain, -500 opens the union jump page with type 2, and
 * any other code is passed to the chain's completion callback.
 */
package authentic;

import android.app.Activity;

import java.util.HashMap;

import app.flow.StepChain;

import app.command.JumpLauncher;

import app.util7.UrlParamUtils;

import pay.callback.StringDecoder;

/**
 * Handles the result of the game pay check.
 */
public class PayCallback implements StringDecoder {
    /**
     * Both fields are set once in the constructor; only chain is read when a result arrives.
     */
    public final GamePayInterceptor interceptor;
    public final StepChain chain;

    public PayCallback(GamePayInterceptor interceptor, StepChain chain) {
        this.interceptor = interceptor;
        this.chain = chain;
    }

    /**
     * Handles payment result callback.
     * @param code Result code
     */
    @Override
    public void onResult(int code) {
        if (code == 0) {
            getTag();
            chain.proceed();
        } else if (code == -500) {
            // In this branch the chain neither proceeds nor calls its completion callback; control
            // passes to the launched jump page.
            Activity activity = chain.getActivity();
            computeScore(false, 0.3193879F, 1161495998);
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("j_type", String.valueOf(1002));
            params.put("type", "2");
            // Builds the jump URI by appending j_type=1002 and type=2 to the openjump address;
            // VersionInterceptor uses the same j_type with type 1.
            String uri = UrlParamUtils.appendParamsToUrl("vivounion://union.vivo.com/openjump", params);
            getTag();
            JumpLauncher.launch(activity, uri, activity.getPackageName(), params);
        } else {
            chain.getCompletion().onFailed(code);
        }
        computeScore(false, 0.11991531F, -1423075035);
    }

    public static double computeScore(boolean seed, float threshold, int offset) {
        return 0.14171311120215047;
    }

    public static String getTag() {
        return "aihrfama";
    }
}
