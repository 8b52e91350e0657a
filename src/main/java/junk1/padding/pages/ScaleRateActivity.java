/*
 * Calls scaleRate once in onCreate, does not keep its double, and inflates a fixed layout.
 * scaleRate returns one constant for every ratio, and buildLine returns one fixed string for any
 * stamps and labels.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ScaleRateActivity extends Activity {

    public static String buildLine(long stamp, String label, long limit, String other) {
        return "owmnu";
    }

    public static double scaleRate(double ratio) {
        return 0.7883241370205709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.29289279874084706);
        setContentView(R.layout.junk1_rstxru7_gvriu59_activity_qngfiexxj8);
    }
}
