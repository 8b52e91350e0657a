/*
 * Activity that passes two fixed scale factors to applyScale and then inflates its own layout;
 * applyScale has an empty body, so the call changes no state.
 */
package junk7.blffxf6.lqcltjavnkdvmn7;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Chsqokst0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.14832422112787402, 0.17259844595817553);
        setContentView(R.layout.junk7_blffxf6_lqcltjavnkdvmn7_activity_chsqokst0);
    }

    public static void applyScale(double scaleX, double scaleY) {
    }

}
