/*
 * Shows a fixed layout when created, first calling a static helper that returns the same string
 * for any label and ratio; onCreate discards that string.
 */
package junk8.aghgn4.wgmmktxpxialsj163;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tvnic1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringE("expomauto", 0.4078934662363387);
        setContentView(R.layout.junk8_aghgn4_wgmmktxpxialsj163_activity_tvnic1);
    }

    public static String computeStringE(String label, double ratio) {
        return "dxehn";
    }
}
