package app.intent;

import android.app.Activity;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * The query parameters of the link (intent data) the activity was opened with.
 */
public class ResponseJsonParser implements ParamSource {
    @Override
    public Map<String, Object> getParams(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        Uri data = activity.getIntent() == null ? null : activity.getIntent().getData();
        if (data != null && data.isHierarchical()) {
            for (String name : data.getQueryParameterNames()) {
                map.put(name, data.getQueryParameter(name));
            }
        }
        return map;
    }
}
