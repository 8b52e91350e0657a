/*
 * Parses the unreported-order query response. It takes the "data" array, turns it back into a
 * string and passes it to ReOrderHelper.parseOrders, which rebuilds the array and notifies the
 * channel listener. parse returns null on every path, so the orders reach the app only through
 * that call.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import org.json.JSONArray;
import org.json.JSONObject;

import app.network.ApiResult;
import app.network.ResultParser;

public class QueryOrderParser extends ResultParser {
    public final ReOrderHelper helper;

    public QueryOrderParser(ReOrderHelper reOrderHelper) {
        this.helper = reOrderHelper;
    }

    @Override
    public ApiResult parse(JSONObject jSONObject) {
        try {
            // getJSONArray throws JSONException if "data" is missing or is not an array. The catch
            // below rethrows that exception unchanged.
            JSONArray jSONArray = jSONObject.getJSONArray("data");
            logTag("yqak");
            if (jSONArray == null) {
                l.㔛(ReOrderHelper.TAG, "no data response.");
                return null;
            }
            getEndpoint();
            this.helper.parseOrders(jSONArray.toString());
            return null;
        } catch (Throwable th) {
            // rethrowUnchecked never returns normally. The throw keyword only tells the compiler
            // that parse ends here, and the caller receives the original exception, checked or
            // not.
            throw rethrowUnchecked(th);
        }
    }

    public static long getDelay(long originalDelay, boolean useAlternativeLogic, long altInputValue, double multiplier) {
        return 9091157921080513381L;
    }

    public static int computeCode(int input) {
        return 996308035;
    }

    public static String getEndpoint() {
        return "ojvrhtdnsc";
    }

    // Rethrows the throwable without declaring its checked type.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    public static void logTag(String str) {
    }
}
