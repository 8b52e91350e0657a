/*
 * Calls checkPeriod, which returns true for any label and ratio, does not keep that result, then
 * inflates a fixed layout in onCreate.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CheckPeriodActivity extends Activity {

    public static boolean checkPeriod(String label, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPeriod("ysojfybmly", 0.9255363748991935);
        setContentView(R.layout.junk1_rstxru7_gvriu59_activity_vrogxer4);
    }
}
