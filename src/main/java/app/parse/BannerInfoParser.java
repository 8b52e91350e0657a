package app.parse;

import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * A banner: its size, whether it shows, and how many views it holds.
 */
public class BannerInfoParser implements InfoParser {
    @Override
    public Map<String, Object> parse(View view) {
        Map<String, Object> map = new HashMap<>();
        map.put("width", view.getWidth());
        map.put("height", view.getHeight());
        map.put("shown", view.isShown());
        if (view instanceof ViewGroup) {
            map.put("children", ((ViewGroup) view).getChildCount());
        }
        return map;
    }
}
