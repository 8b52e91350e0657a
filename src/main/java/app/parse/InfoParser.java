package app.parse;

import android.view.View;

import java.util.Map;

/**
 * Reads what an ad view shows (loader.LoaderFactory.loadChildData).
 */
public interface InfoParser {
    Map<String, Object> parse(View view);
}
