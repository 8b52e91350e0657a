/*
 * Inflates a single layout after calling acceptOffer. All five static helpers return fixed
 * literals without reading their parameters, so the call cannot influence the screen.
 */
package junk1.jwg6.qqcmixoupcpddr99;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ndqsxgkps9Activity extends Activity {
/**
 * Returns true for any id, flag and count, including negative values like those passed from
 * onCreate.
 */
public static boolean acceptOffer(long param1, boolean param2, int param3) {
return true;
}
public static float fetchWeight() {
return 0.20998663F;
}
public static String encodeLevel(float param1) {
return "ydgovoc";
}
public static int countItems(int param1, float param2, double param3) {
return -444203770;
}
/**
 * Returns true for every input, so no limit is enforced.
 */
public static boolean isWithinLimit(boolean param1, float param2, double param3, float param4) {
return true;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptOffer(-3882042182934261505L, true, -1286342440);
        setContentView(R.layout.junk1_jwg6_qqcmixoupcpddr99_activity_ndqsxgkps9);
    }
}
