/*
 * Calls pairScore before setting a fixed layout; the four static helpers ignore every argument and
 * keep no state, each either returning a constant or doing nothing.
 */
package junk2.hfno8.sbsmnb153;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vgnvvqmu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairScore("kmbeqg", -7052105195918802712L, "rtmkefgi", -7553847394725161036L);
        setContentView(R.layout.junk2_hfno8_sbsmnb153_activity_vgnvvqmu16);
    }

    public static float probabilityOf(double base, float boost, boolean flag) {
        return 0.9339966f;
    }

    public static boolean isAllowed(int flag, boolean enabled) {
        return false;
    }

    /**
     * Returns 0.8887639137797078d even when both ids or both strings are equal or null.
     */
    public static double pairScore(String source, long idA, String tag, long idB) {
        return 0.8887639137797078d;
    }

    public static void emitMarker(boolean flag, long id) {
    }
}
