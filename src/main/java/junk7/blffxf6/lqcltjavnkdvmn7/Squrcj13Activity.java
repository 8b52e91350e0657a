/*
 * Activity that computes a theme key from four fixed arguments and discards it before inflating
 * its layout; themeKey returns the same string whatever it is given.
 */
package junk7.blffxf6.lqcltjavnkdvmn7;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Squrcj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeKey(0.5387985854634597, -466710903, "yijnitj", -5931379583827225317L);
        setContentView(R.layout.junk7_blffxf6_lqcltjavnkdvmn7_activity_squrcj13);
    }

    public static String themeKey(double value,int index,String name,long id) {
        return "nsppgxd";
    }

}
