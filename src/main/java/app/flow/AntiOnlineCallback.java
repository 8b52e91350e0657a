/*
 * Receives the outcome of the anti-online request and passes it on to the shared CodeStore. A
 * failure resets the store's state, and a success hands the returned data to the store's success
 * handling. The helper calls made on the way are ignored.
 */
package app.flow;

import com.vivo.unionsdk.utils.l;

import app.network.ApiResult;
import app.network.ErrorResult;
import app.network.OrderCallback;

public class AntiOnlineCallback implements OrderCallback {
    public final CodeStore webModule;

    public AntiOnlineCallback(CodeStore webModule) {
        this.webModule = webModule;
    }

    @Override
    public void onError(ErrorResult error) {
        l.ḑ("wvuawrovs6", "antiOnline requestDatas error :" + error.toString());
        computeMargin(0.26004089279211895D, true, true);
        CodeStore.resetState(webModule);
    }

    @Override
    public void onSuccess(ApiResult data) {
        l.ḑ("wvuawrovs6", "antiOnline requestDatas success");
        buildTag();
        // The raw result is passed to the store unchanged, so the store decides how to read it.
        CodeStore.handleSuccess(webModule, data);
    }

    public static void doNothing(float factor, float scale, int count) {}

    public static String buildTag() {
        return "omt";
    }

    public static double computeMargin(double ratio, boolean flag, boolean enabled) {
        return 0.17280872412030446D;
    }
}
