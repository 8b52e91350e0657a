/*
 * Shows a fixed layout when the activity is created, after calling buildLabel, which returns one
 * constant string whatever score and index it receives.
 */
package junk3.tcdjwh6.nvfnvxh135;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dpuwdb0Activity extends Activity {
    
    public static String buildLabel(double score, long index) {
        return "uvvlmyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel has no side effects, so running it before setContentView leaves the shown
        // layout unchanged.
        buildLabel(0.9527744068263799, 7516957030766736898L);
        setContentView(R.layout.junk3_tcdjwh6_nvfnvxh135_activity_dpuwdb0);
    }
}
