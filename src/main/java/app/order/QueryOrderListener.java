/*
 * Callback for the unreported-order query started by ReOrderHelper.queryOrders, and it only logs
 * success or failure. The orders do not pass through here. QueryOrderParser hands them to
 * ReOrderHelper.parseOrders directly.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import app.network.ApiResult;
import app.network.ErrorResult;
import app.network.OrderCallback;

public class QueryOrderListener implements OrderCallback {

    public final ReOrderHelper reorderHelper;

    public QueryOrderListener(ReOrderHelper reOrderHelper) {
        this.reorderHelper = reOrderHelper;
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        l.₥(ReOrderHelper.TAG, "query order success");
    }

    @Override
    public void onError(ErrorResult errorResult) {
        l.₥(ReOrderHelper.TAG, "query order fail");
        reportQuery("ssmtk", true, 0.8303179f, 0.05784165916911044d);
    }

    public static void recordQueryStats(int i, float f, long j) {
    }

    public static String getSourceName() {
        return "wwfdf";
    }

    public static void logStats(double d, float f, float f2, String str) {
    }

    public static void reportQuery(String str, boolean z, float f, double d) {
    }

}
