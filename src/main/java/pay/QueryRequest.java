package pay;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * An order query sent to the vivo service: the order parameters (payload), the request code, an extra
 * string, the session it belongs to and its signature.
 */
public class QueryRequest {
    private final int code;
    private final Map<String, String> payload;
    private final String extra;
    private final String sessionId;
    private final String sign;

    public QueryRequest(int code, Map<String, String> payload, String extra, String sessionId, String sign) {
        this.code = code;
        this.payload = payload == null ? new HashMap<>() : payload;
        this.extra = extra;
        this.sessionId = sessionId;
        this.sign = sign;
    }

    /**
     * Reads a request from its JSON form: "code", "extra", "sessionId" and "sign" are the fields, every
     * other member goes into the payload. Returns null for text that is not a JSON object.
     */
    public static QueryRequest parse(String json) {
        JSONObject o;
        try {
            o = new JSONObject(json == null ? "" : json);
        } catch (JSONException e) {
            return null;
        }
        Map<String, String> payload = new HashMap<>();
        for (Iterator<String> it = o.keys(); it.hasNext(); ) {
            String k = it.next();
            if (!k.equals("code") && !k.equals("extra") && !k.equals("sessionId") && !k.equals("sign")) {
                payload.put(k, o.optString(k));
            }
        }
        return new QueryRequest(o.optInt("code", 8), payload, o.optString("extra", null), o.optString("sessionId", null),
                o.optString("sign", null));
    }

    public Map<String, String> getPayload() {
        return payload;
    }

    public int getCode() {
        return code;
    }

    public String getExtra() {
        return extra;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSign() {
        return sign;
    }
}
