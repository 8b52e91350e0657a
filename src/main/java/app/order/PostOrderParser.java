/*
 * Response parser for the order-report request. parse ignores the JSON body and returns a freshly
 * built ApiResult, so nothing from the server body reaches the listener. The other static methods
 * return constants or do nothing.
 */
package app.order;

import org.json.JSONObject;

import app.network.ApiResult;
import app.network.ResultParser;

public class PostOrderParser extends ResultParser {
    public final ReOrderHelper helper;

    public PostOrderParser(ReOrderHelper reOrderHelper) {
        this.helper = reOrderHelper;
    }

    @Override
    public ApiResult parse(JSONObject jSONObject) {
        return new ApiResult();
    }

    public static void logPost(String str, String str2, String str3, boolean z) {
    }

    public static long getTimestamp(double d, int i) {
        return 8359328898434412012L;
    }

    public static int computeDelay(double d) {
        return -876754815;
    }

    public static long getDefaultTimeout() {
        return 8019714417382161657L;
    }

    public static int getCodeStatus(boolean z, float f, boolean z2) {
        return -520605474;
    }
}
