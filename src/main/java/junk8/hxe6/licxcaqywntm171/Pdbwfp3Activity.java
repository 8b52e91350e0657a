/*
 * Displays a layout on creation after calling a helper that returns a fixed int no matter what
 * base, unit or coefficient it gets.
 */
package junk8.hxe6.licxcaqywntm171;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pdbwfp3Activity extends Activity {

    public static int calculateBudget(int base, float unit, float coefficient) {
        return 1577344790;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative base is accepted without checks because the arguments are never read.
        calculateBudget(-1176809333,0.31231183f,0.19517064f);
        setContentView(R.layout.junk8_hxe6_licxcaqywntm171_activity_pdbwfp3);
    }
}
