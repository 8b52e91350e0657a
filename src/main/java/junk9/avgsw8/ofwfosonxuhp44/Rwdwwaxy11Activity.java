/*
 * Creates one screen from its layout resource; its static helpers, mixValue among them, return
 * fixed values whatever their arguments.
 */
package junk9.avgsw8.ofwfosonxuhp44;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rwdwwaxy11Activity extends Activity {
    public static long stampOffset(double value, int index) {
        return -958563986262505756L;
    }
    public static long baseTicks() {
        return -3855977430084545575L;
    }
    /**
     * Any two numbers and any text give the same result.
     */
    public static double mixValue(double first, double second, String text) {
        return 0.7368532081173667;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.44837055312635843, 0.09456857698844812, "sdypc");
        setContentView(R.layout.junk9_avgsw8_ofwfosonxuhp44_activity_rwdwwaxy11);
    }
}
