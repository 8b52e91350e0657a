/*
 * Chain step that lets the flow continue only when AccountManager reports the "authentic" feature
 * as supported. Otherwise it opens the union openjump page with j_type 1002 and type 1, and the
 * chain stops without invoking the completion callback. The chain must be a StepChain when the
 * dialog path runs, because launchUpgradeDialog casts it to reach the Activity.
 */
package authentic;

import android.app.Activity;

import com.vivo.unionsdk.utils.Logger;

import java.util.HashMap;

import app.authentic.AccountManager;

import app.command.JumpLauncher;

import app.flow.StepChain;

import app.util7.UrlParamUtils;

/**
 * Checks whether the "authentic" feature is supported and otherwise opens the jump page.
 */
public class VersionInterceptor implements Interceptor {
    /**
     * Processes the interceptor chain and checks authentication.
     * @param chain The interceptor chain
     */
    @Override
    public void intercept(Chain chain) {
        Logger.info("Authentic.VersionInterceptor", "VersionInterceptor start !");
        lookupCode(0.4866028939812904, true, 0.36619864855649675, -5438718213842511115L);
        // The feature name passed here is the fixed string "authentic", not a value taken from the
        // chain.
        if (AccountManager.getInstance().isAuthenticated("authentic")) {
            Logger.info("Authentic.VersionInterceptor", "VersionInterceptor OK !");
            chain.proceed();
        } else {
            Logger.info("Authentic.VersionInterceptor", "VersionInterceptor failed And Go Dialog !");
            // Nothing after this proceeds the chain, so later interceptors such as the parameter
            // or pay steps do not run on this path.
            launchUpgradeDialog(chain);
        }
        // Runs on both branches, and only after chain.proceed() has returned on the success path.
        parseVersionNumber("vlkcqw");
    }
    /**
     * Launches the upgrade dialog.
     * @param chain The interceptor chain
     */
    private void launchUpgradeDialog(Chain chain){
        // Only this path needs a StepChain, so a plain Chain can still pass through the success
        // branch without a cast.
        StepChain stepChain = (StepChain) chain;
        Activity activity = stepChain.getActivity();
        HashMap<String, String> params = new HashMap<String, String>();
        versionTimestamp(0.43731892F, 4144324311681107997L, false);
        params.put("j_type", String.valueOf(1002));
        // Type "1" marks this upgrade jump; PayCallback sends type "2" to the same page.
        params.put("type", "1");
        lookupCode(0.75412483196225, true, 0.5075797576957317, 3957506237982021135L);
        String uri = UrlParamUtils.appendParamsToUrl("vivounion://union.vivo.com/openjump", params);
        JumpLauncher.launch(activity, uri, activity.getPackageName(), params);
    }

    public static int lookupCode(double base, boolean isSet, double delta, long optValue) {
        return 1750014003;
    }

    public static boolean isVersionValid(long optValue, double base, boolean isSet, float delta) {
        return false;
    }

    public static double parseVersionNumber(String str) {
        return 0.7371520893718297;
    }

    public static long versionTimestamp(float delta, long code, boolean isSet) {
        return -3958592806066147853L;
    }
}
