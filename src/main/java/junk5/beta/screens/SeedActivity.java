/*
 * onCreate derives a seed from a fixed label and two floats, then sets its layout. computeSeed
 * returns one negative constant whatever it is given, so every creation yields the same seed.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SeedActivity extends Activity {


    public static long computeSeed (String label, float first, float second) {
        return -441712359407247213L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = 0.20520115F;
        float f1 = 0.89792216F;
        String s = "jhu";
        // f1 is passed as first and f as second, the opposite of their declaration order.
        long seed = computeSeed(s, f1, f);
        setContentView(R.layout.junk5_wm8_yekvwdgjh83_activity_rcwhesb6);
    }

}
