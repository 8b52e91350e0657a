/*
 * Calls scoreFrom with two literal longs, a flag and a label before inflating its layout;
 * scoreFrom and labelFor return constants whatever they are given.
 */
package junk4.wi4.wxcniwh17;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**
 * Junk activity qffijmeu5 in junk4.
 */
public class Qffijmeu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFrom(7479635060164737543L, -639994574423037419L, true, "lfui");
        setContentView(R.layout.junk4_wi4_wxcniwh17_activity_qffijmeu5);
    }

    /**
     * A null label still yields the same string.
     */
    public static String labelFor(String label, float weight) {
        return "bmwmwu";
    }

    public static float scoreFrom(long seed, long weight, boolean ready, String label) {
        return 0.45489967f;
    }
}
