package app.callback;

import org.json.JSONObject;

/**
 * Receives a JSON answer, or null when there is none.
 */
public interface JsonCallback {
    void onResponse(JSONObject response);
}
