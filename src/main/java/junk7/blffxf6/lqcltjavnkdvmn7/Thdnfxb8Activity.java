/*
 * Activity that inflates its layout first and only afterwards calls brightnessLevel, whose
 * constant float result is dropped, so the call cannot affect the views.
 */
package junk7.blffxf6.lqcltjavnkdvmn7;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Thdnfxb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_blffxf6_lqcltjavnkdvmn7_activity_thdnfxb8);
        brightnessLevel(-1508060507987935733L);
    }

    public static float brightnessLevel(long time) {
        return 0.24912918F;
    }

}
