/*
 * An Android screen that inflates its layout first and then calls level, whose result is
 * discarded. level returns one fixed int for either boolean.
 */
package junk8.tnpx5.vmnismfulf26;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Etnvbhsqt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tnpx5_vmnismfulf26_activity_etnvbhsqt13);
        Etnvbhsqt13Activity.level(false);
    }

    public static int level(boolean porridge) {
        int soup_curry = 1161497191;
        return soup_curry;
    }
}
