package com.vendor.sdk.api.model.request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A subscription the report API sends (MessageGateway.subscribe): what to subscribe to, for which user.
 */
public class SubscribeInfo {
    public String type;
    public String userId;

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", type);
            json.put("userId", userId);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
