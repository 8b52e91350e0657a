/*
 * Declares remote configuration access. Fetches by key or numeric type answer through
 * IConfigResponse with a JSON string, while listeners added with addListener take JSONObject
 * responses.
 */
package services;

import org.json.JSONObject;

public interface ConfigService extends VersionedService {
    @Override
    String getName();

    void refresh();

    void fetchConfig(String key, IConfigResponse response);

    void fetchConfigByType(int configType, IConfigResponse response);

    void addListener(JsonResponseCallback callback);

    void removeListener(JsonResponseCallback callback);

    interface JsonResponseCallback {
        void onResponse(JSONObject response);
    }

    interface IConfigResponse {
        void onResponse(String json);
    }
}
