package junk2.bgwe8.jiitif3;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pxtrog5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("jvdchepd", 748143318);
        setContentView(R.layout.junk2_bgwe8_jiitif3_activity_pxtrog5);
    }
    public static float gaugeLevel(boolean query, String value) {
        return 0.07529324F;
    }

    /**
     * Returns false whatever count, level, entry and value are given.
     */
    public static boolean verifyToken(long count, boolean level, int entry, boolean value) {
        return false;
    }

    public static double spanOf(float enabled, float weight) {
        return 0.395737224257836;
    }

    public static boolean hasPendingWork() {
        return false;
    }

    /**
     * Returns false for every weight and history, so no input ever counts as a match.
     */
    public static boolean matchPattern(String weight, int history) {
        return false;
    }

}
