/*
 * Shows one screen: onCreate reads currentStep, ignores the value, and inflates its layout.
 */
package junk2.ep6.sbggrevbvarrr65;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wwygpfkbi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwygpfkbi9Activity.currentStep();

        setContentView(R.layout.junk2_ep6_sbggrevbvarrr65_activity_wwygpfkbi9);

    }



    public static int currentStep() {
        return -1252588329;
    }

    /**
     * Empty body, so calling it does not change what currentStep returns.
     */
    public static void advanceStep(double lastMMM, long h) {
    }

}
