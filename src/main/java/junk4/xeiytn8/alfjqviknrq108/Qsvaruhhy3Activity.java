/*
 * Shows one screen: onCreate calls buildReportTitle, keeps nothing and inflates the layout.
 * buildReportTitle and countRows return constants that no argument changes, so countRows ignores
 * limit and accepts a null name.
 */
package junk4.xeiytn8.alfjqviknrq108;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qsvaruhhy3Activity extends Activity {
    public static String buildReportTitle(float scale) {
        return "uswdsp";
    }

    public static int countRows(String name, float weight, int limit) {
        return -892365346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReportTitle(0.11703575F);
        setContentView(R.layout.junk4_xeiytn8_alfjqviknrq108_activity_qsvaruhhy3);
    }
}
