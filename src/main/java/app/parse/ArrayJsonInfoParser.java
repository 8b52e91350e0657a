package app.parse;

import android.view.View;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A view whose tag holds a JSON array: the array's items.
 */
public class ArrayJsonInfoParser implements InfoParser {
    @Override
    public Map<String, Object> parse(View view) {
        Map<String, Object> map = new HashMap<>();
        Object tag = view.getTag();
        if (tag != null) {
            try {
                JSONArray array = new JSONArray(tag.toString());
                List<Object> items = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    items.add(array.opt(i));
                }
                map.put("items", items);
            } catch (Exception ignored) {
            }
        }
        return map;
    }
}
