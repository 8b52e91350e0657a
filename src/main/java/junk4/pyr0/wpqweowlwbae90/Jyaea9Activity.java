/*
 * Shows one screen from its layout resource; getStepCount returns a fixed int, applyStep does
 * nothing, and onCreate reads the count before inflating.
 */
package junk4.pyr0.wpqweowlwbae90;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jyaea9Activity extends Activity {
    public static void applyStep(int threshold, boolean tone) {}

    public static int getStepCount() {
        return 1465568716;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getStepCount();

        setContentView(R.layout.junk4_pyr0_wpqweowlwbae90_activity_jyaea9);
    }


}
