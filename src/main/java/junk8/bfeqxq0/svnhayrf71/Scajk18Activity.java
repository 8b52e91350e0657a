/*
 * Shows the layout and then calls computeSpread, dropping its result; the spread is a fixed double
 * whatever depth, base or label is passed.
 */
package junk8.bfeqxq0.svnhayrf71;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Scajk18Activity extends Activity {
    public static double computeSpread(int depth, double base, String label) {
        return 0.027223342028849795d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bfeqxq0_svnhayrf71_activity_scajk18);
        computeSpread(2089264203, 0.6667656510132091, "gmdkxrt");
    }
}
