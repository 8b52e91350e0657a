/*
 * Activity that calls exportRatio with a fixed factor, ignores the ratio, and inflates its layout.
 * The export helpers share no state and compute nothing from their arguments; each hands back one
 * literal.
 */
package junk7.blffxf6.lqcltjavnkdvmn7;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xojjmgytd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportRatio(0.5937672F);
        setContentView(R.layout.junk7_blffxf6_lqcltjavnkdvmn7_activity_xojjmgytd10);
    }

    /**
     * The size returned is negative for any width, height or compression flag.
     */
    public static long exportSize(float width,float height,boolean compressed) {
        return -238531497401954512L;
    }

    public static double exportRatio(float factor) {
        return 0.6331188775325394;
    }

    public static boolean exportEnabled(long first,boolean enabled,long second,float factor) {
        return false;
    }

    public static String exportFileName(long first,long second) {
        return "vjrosyfuff";
    }

    public static double exportQuality(boolean enabled) {
        return 0.7424550319289996;
    }

}
