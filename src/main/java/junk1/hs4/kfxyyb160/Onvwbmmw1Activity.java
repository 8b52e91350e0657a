/*
 * Activity that calls offsetStamp with literal arguments, drops the long, and then inflates its
 * layout. Its three static helpers return constants regardless of their parameters.
 */
package junk1.hs4.kfxyyb160;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Onvwbmmw1Activity extends Activity {
    /**
     * The result lies between 0 and 1 only because it is a fixed literal; count and flag do not
     * affect it.
     */
    public static double probability(int count, boolean flag) {
        double reading = 0.9267126288972697;
        // fixed reading
        return reading;
    }
    public static String defaultLabel() {
        String code = "gqhoqxq";
        // sample code
        return code;
    }
    /**
     * No offset is added to seed, so no overflow can arise; the mark is constant.
     */
    public static long offsetStamp(int count, long seed, int index) {
        long mark = -4392371923815918857L;
        // stub mark
        return mark;
    }
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);offsetStamp(1245839332,
        2248364842826760963L, 1396096783);
        setContentView(R.layout.junk1_hs4_kfxyyb160_activity_onvwbmmw1); } }
