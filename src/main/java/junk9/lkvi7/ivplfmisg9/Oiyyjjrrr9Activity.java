/*
 * Calls a weight helper for its fixed result, then inflates the layout. The other four helpers
 * return constants and are not called here.
 */
package junk9.lkvi7.ivplfmisg9;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Oiyyjjrrr9Activity extends Activity {

    /**
     * Returns one fixed negative int.
     */
    public static int baseCount() {
        return -398405201;
    }

    /**
     * Returns the same float and ignores first and second.
     */
    public static float weightOf(double first, String second) {
        return 0.39685047f;
    }

    /**
     * Returns a fixed negative int for any four arguments.
     */
    public static int rankOf(float first, double second, boolean third, long fourth) {
        return -1763390578;
    }

    /**
     * Gives the same fixed string for every value.
     */
    public static String codeForSlot(int value) {
        return "yebnvvd";
    }

    /**
     * Returns one fixed float whatever is passed.
     */
    public static float mixLevel(long first, boolean second, int third, float fourth) {
        return 0.9901819f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is dropped, and the layout is set next.
        weightOf(0.639306751078997, "wawuao");
        setContentView(R.layout.junk9_lkvi7_ivplfmisg9_activity_oiyyjjrrr9);
    }
}
