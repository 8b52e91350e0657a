/*
 * Sets its layout, then calls getName and drops the string. isActive, sampleWeight and nextId
 * return constants, so nextId yields the same long on every call.
 */
package junk9.oayem9.gvfaci102;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ofkvuso16Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static float sampleWeight(String text, int count) {
        return 0.51617956f;
    }

    public static long nextId(float value, int count) {
        return 832782826299363411l;
    }

    public static String getName() {
        return "nvjbmfipan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oayem9_gvfaci102_activity_ofkvuso16);
        // This is called after setContentView, and the returned name is not put on screen.
        Ofkvuso16Activity.getName();
    }
}
