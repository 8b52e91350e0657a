package app.intent;

import android.app.Activity;

import java.util.Map;

/**
 * Reads the data an activity was opened with (loader.LoaderFactory.loadActivityData).
 */
public interface ParamSource {
    Map<String, Object> getParams(Activity activity);
}
