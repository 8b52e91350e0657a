/*
 * Shows the layout, then calls recordMetric with fixed arguments; recordMetric has an empty body,
 * so nothing is stored or sent.
 */
package junk8.bfeqxq0.svnhayrf71;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Oprci2Activity extends Activity {
    public static void recordMetric(int code, String label, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bfeqxq0_svnhayrf71_activity_oprci2);
        recordMetric(957074490, "lxcs", 0.8848528716821771);
    }
}
