/*
 * Activity whose onCreate only restores base state and inflates its layout. applyPalette has an
 * empty body, while paletteIndex and colorName return fixed values whatever arguments they get.
 */
package junk7.blffxf6.lqcltjavnkdvmn7;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rqrogckq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_blffxf6_lqcltjavnkdvmn7_activity_rqrogckq1);
    }

    public static void applyPalette(long first,int index,long second) {
    }

    public static int paletteIndex(boolean enabled,double first,double second) {
        return -436088973;
    }

    public static String colorName(long color) {
        return "hwb";
    }

}
