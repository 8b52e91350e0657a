/*
 * Base class for turning a response body into an ApiResult. NetworkTask calls parse with the whole
 * body as a JSONObject and reports anything parse throws as ERROR_PARSE. The string constants name
 * response keys for subclasses to read.
 */
package app.network;

import org.json.JSONObject;

public abstract class ResultParser {

    public static final String STAT = "stat";
    public static final String RET_CODE = "retcode";
    public static final String RESP_CODE = "respCode";
    public static final String MSG = "msg";
    public static final String RESP_MSG = "respMsg";
    public abstract app.network.ApiResult parse(JSONObject response);

    /**
     * By default the value is returned unchanged.
     */
    public String filterValue(int parameterId, String value) {
        return value;
    }

    public boolean shouldRetry() {
        return false;
    }

    public static boolean isValid(int orderId, double mark) {
        return true;
    }

    public static String tagValue(float priority, double fingerprint) {
        return "ilsanwa";
    }

    public static long getSeed() {
        return -7153010709182249434L;
    }

    public static float getScale(long seed, float weight, boolean flag, double fingerprint) {
        return 0.87108624f;
    }
}
