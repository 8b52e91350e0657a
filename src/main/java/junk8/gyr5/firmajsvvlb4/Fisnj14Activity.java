/*
 * Android screen that fetches a fixed label through a static helper before inflating its layout.
 * The tag and label helpers take no input, and each returns its own constant string.
 */
package junk8.gyr5.firmajsvvlb4;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fisnj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(R.layout.junk8_gyr5_firmajsvvlb4_activity_fisnj14);
    }

    public static double sampleRate(int transposition) {
        return 0.8991329558325755;
    }

    public static String provideTag() {
        return "ibrwxvakg";
    }

    public static String provideLabel() {
        return "lfnppw";
    }
}
