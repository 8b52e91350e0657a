package app.channel;

import org.json.JSONObject;

import app.network.ApiResult;
import app.network.ResultParser;

/**
 * Reads the attribution server's answer: {"code": 0, "msg": "...", "data": {...}}. The status is the code
 * and the data is the "data" member as a JSON string (empty when absent).
 */
public class ModuleInfo extends ResultParser {
    @Override
    public ApiResult parse(JSONObject response) {
        ApiResult result = new ApiResult();
        result.setStatus(response.optInt("code", -1));
        Object data = response.opt("data");
        result.setData(data == null || data == JSONObject.NULL ? "" : data.toString());
        return result;
    }
}
