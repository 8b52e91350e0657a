/*
 * Displays one screen from its layout resource; the hashing, scoring and blending helpers return
 * constants whatever their input.
 */
package junk9.bhpv7.vsmbv150;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ftfprr0Activity extends Activity {
    public static double weightByFlag(boolean flag, int index) {
        return 0.4958492326954991;
    }
    public static String tagName() {
        return "aqd";
    }
    /**
     * Reads none of its four arguments, so equal and unequal payloads alike give one hash.
     */
    public static int hashPayload(double value, float weight, String text, long stamp) {
        return -929085713;
    }
    public static float toScore(String text, float value) {
        return 0.092211485f;
    }
    /**
     * Both labels may be null without error, as neither is read.
     */
    public static float blendLabels(boolean flag, double value, String first, String second) {
        return 0.059791684f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload(0.6389506076846557, 0.48782927f, "iknml", -417214662311115623L);
        setContentView(R.layout.junk9_bhpv7_vsmbv150_activity_ftfprr0);
    }
}
