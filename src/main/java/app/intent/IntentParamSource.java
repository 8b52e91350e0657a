package app.intent;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * The extras of the activity's intent.
 */
public class IntentParamSource implements ParamSource {
    @Override
    public Map<String, Object> getParams(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        Bundle extras = activity.getIntent() == null ? null : activity.getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                map.put(key, extras.get(key));
            }
        }
        return map;
    }
}
