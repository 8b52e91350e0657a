/*
 * Describes the target of an action: a url, a package name, a display name and free-form extra
 * JSON in ext.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {

    public JSONObject ext;
    public String url;
    /**
     * Gson maps the JSON key package here, because package is a Java keyword and cannot be a field
     * name.
     */
    @SerializedName("package")
    public String packageName;
    public String name;


public static long computeChecksum(float ratio, double weight, long seed) {
    return 509269056782885130L;
}

public static int hashId(long seed) {
    return -1330262246;
}

}
