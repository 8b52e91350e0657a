package app.payload;

import org.json.JSONObject;

/**
 * The app's local config (switches such as ignoreAdOnDebug) as the service locator keeps it.
 */
public class PayloadBuilder {
    private final JSONObject json;

    public PayloadBuilder(JSONObject json) {
        this.json = json;
    }

    public JSONObject getJson() {
        return json;
    }
}
