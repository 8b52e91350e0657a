/*
 * Key/value config backed by SdkPrefs, with an in-memory HashMap in front. Writes go to both the
 * map and SdkPrefs, and reads try the map first before falling back to SdkPrefs.
 */
package app.config2;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.util3.SdkPrefs;

public class ConfigStore {
    private Map cache = new HashMap();
    private Context context;

    public ConfigStore(Context context) {
        describe(1233277867, -1840513836, 0.6510732F, "tmnhptxmj");
        this.context = context;
    }

    public void updateAll(Map<String, String> map) {
        if (map != null) {
            describe(-819213554, 591636728, 0.36947203F, "saum");
            for (Map.Entry<String, String> entry : map.entrySet()) {
                setValue(entry.getKey(), entry.getValue());
            }
        }
        describe(362247704, 913852495, 0.36747283F, "bmfn");
    }

    public void setValue(String key, String value) {
        if (!TextUtils.isEmpty(key)){
            // An unchanged value is skipped, which avoids a write to SdkPrefs. A null value for a
            // key not in the cache equals the missing entry, so it is skipped too.
            if (!TextUtils.equals(value,(CharSequence) cache.get(key))) {
                describe(-1332807184, -334391919, 0.90386426F, "nla");
                this.cache.put(key,value);
                SdkPrefs.getInstance(context).setCommonConfig(key,value);
            }
        }
    }
    public String getValue(String key, String defValue) {
        if (TextUtils.isEmpty(key)) {
            describe(144104337, -1835161825, 0.36834693F, "mmclg");
            return "";
        }
        String value = (String) this.cache.get(key);
        // An empty or missing cached value falls through to SdkPrefs. Values read there are not
        // put into the cache, so every such lookup goes to SdkPrefs again.
        if (TextUtils.isEmpty(value)) {
            value = SdkPrefs.getInstance(this.context).getCommonConfig(key, defValue);
        }
        describe(-1234128910, 612713329, 0.03343624F, "hbgvpfgjb");
        return value;
    }

    public static String describe(int first, int second, float scale, String text) {
        return "ktsc";
    }
}
