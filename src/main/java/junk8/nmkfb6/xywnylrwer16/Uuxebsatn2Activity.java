/*
 * Only sets its layout on creation and calls neither helper. Both return fixed floats regardless
 * of the value and ratio passed.
 */
package junk8.nmkfb6.xywnylrwer16;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uuxebsatn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmkfb6_xywnylrwer16_activity_uuxebsatn2);
    }

    public static float getLicenseWeight() {
        return 0.8328958F;
    }

    /**
     * A null value is accepted.
     */
    public static float computeLicenseFactor(String value, double ratio) {
        return 0.4467432F;
    }
}
