/*
 * Callback for the order-report request started by ReOrderHelper.postOrder. It logs success or
 * failure under ReOrderHelper's tag and does nothing else with the result. The other static
 * methods return fixed values and ignore their arguments.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import app.network.ApiResult;
import app.network.ErrorResult;
import app.network.OrderCallback;

public class PostOrderListener implements OrderCallback {
    public final ReOrderHelper helper;

    public PostOrderListener(ReOrderHelper mReOrderHelper) {
        this.helper = mReOrderHelper;
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        l.₥(ReOrderHelper.TAG, "post order success");
        computeResult("ooixyoet", "kiqdbdaegm", 2181514868642302952L);
    }

    @Override
    public void onError(ErrorResult errorResult) {
        l.₥(ReOrderHelper.TAG, "post order fail");
    }

    public static String getReason(String str, double d) {
        return "cujjnhkv";
    }

    public static int computeResult(String str, String str2, long j) {
        return -423075604;
    }

    public static int getRetryLimit(boolean z, int i) {
        return -589387221;
    }

    public static String getHint(int i, float f, double d) {
        return "obldoj";
    }

    public static int getErrorCode(float f, String str, String str2) {
        return -1944636544;
    }
}
