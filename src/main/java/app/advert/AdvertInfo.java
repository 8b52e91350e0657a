/*
 * Holds one advert's placement and identity as Gson-mapped fields, plus a measured width and
 * height that only setRealSize fills. toString writes every field, the two measured ones included,
 * into a JSON string through org.json. getTypeAndId joins type and id into one key.
 */
package app.advert;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdvertInfo {

    /**
     * Returns the same constant for any argument. The calls below discard the result, so they
     * change no field.
     */
    public static int computeChecksum(double poolCompletion) {
        return -256404903;
    }

    @SerializedName("id")
    public String advertId;

    @SerializedName("posX")
    public float posX;

    @SerializedName("posY")
    public float posY;

    @SerializedName("margin")
    public float margin;

    @SerializedName("adType")
    public String adType;

    @SerializedName("adCode")
    public String adCode;

    @SerializedName("closeAdvert")
    public boolean closeAdvert;

    private float realHeight;
    private float realWidth;

    public void setRealSize(float mwidth, float mheight) {
        this.realHeight = mheight;

        computeChecksum(0.4161011577332918);
        this.realWidth = mwidth;
    }

    /**
     * Plain concatenation with no separator: adType "banner" and id "12" give "banner12". A null
     * part appears as the text null.
     */
    public String getTypeAndId() {
        return adType + advertId;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();

        try {
            computeChecksum(0.36153185525369025);
            json.put("id", advertId);
            json.put("posX", posX);
            json.put("posY", posY);
            json.put("margin", margin);
            json.put("adType", adType);
            computeChecksum(0.1983812726262698);
            json.put("adCode", adCode);
            json.put("closeAdvert", closeAdvert);
            json.put("realHeight", realHeight);
            json.put("realWidth", realWidth);
        } catch (JSONException e) {
            // On failure the JSON is still returned, holding whatever keys were put before the
            // error.
            e.printStackTrace();
            return json.toString();
        }

        computeChecksum(0.2916861880584738);
        return json.toString();
    }

}
