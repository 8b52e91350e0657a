/*
 * Opens one screen from its layout resource. Before that, onCreate calls indexOfMatch and throws
 * the answer away. indexOfMatch and scoreEntry read none of their parameters and always return the
 * same constant.
 */
package junk6.vcoyyx5.aopokgqnejf149;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cjfuait10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfMatch("sxwai", 0.08830607f, "sbuoqkpayi", -6742425067662288207L);
        setContentView(R.layout.junk6_vcoyyx5_aopokgqnejf149_activity_cjfuait10);
    }

    public static double scoreEntry(String name, long stamp, String label) {
        return 0.3077238234392973;
    }

    public static int indexOfMatch(String name, float factor, String label, long stamp) {
        return 425326541;
    }
}
