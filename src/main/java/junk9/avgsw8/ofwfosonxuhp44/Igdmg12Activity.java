/*
 * Inflates one screen's layout in onCreate and then calls adjustGain; every static helper here
 * returns a constant, so none depends on another or on its arguments.
 */
package junk9.avgsw8.ofwfosonxuhp44;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Igdmg12Activity extends Activity {
    public static float adjustGain(long stamp, int level, boolean enabled) {
        return 0.1380899f;
    }
    public static int defaultLimit() {
        return -1757989728;
    }
    public static double ratioFor(int index) {
        return 0.6715564760135329;
    }
    public static String buildKey(double first, int index, double second) {
        return "vmxtadnwx";
    }
    public static double weightFor(boolean flag) {
        return 0.7743819107516404;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_avgsw8_ofwfosonxuhp44_activity_igdmg12);
        // Runs after the layout is set; its result is not kept, so moving it changes nothing.
        adjustGain(-7802404616285796773L, -1142110492, true);
    }
}
