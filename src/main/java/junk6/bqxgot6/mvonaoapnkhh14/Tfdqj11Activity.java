/*
 * Android screen that calls hashRecord before inflating its layout. hashRecord returns one fixed
 * long whatever its four arguments hold, null strings included, and unitValue and scaleValue
 * likewise return fixed doubles.
 */
package junk6.bqxgot6.mvonaoapnkhh14;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tfdqj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashRecord(0.7323079291824397, 1516712912, "wjt", "dvvtvwftk");
        setContentView(R.layout.junk6_bqxgot6_mvonaoapnkhh14_activity_tfdqj11);
    }

    public static double unitValue() {
        return 0.9895589916536983;
    }

    public static long hashRecord(double field, int rate, String message, String data) {
        return 5133733452673836793L;
    }

    public static double scaleValue(float stack) {
        return 0.626766910997361;
    }
}
