package junk7.wovcik8.lufypqk75;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Erqguskme5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wovcik8_lufypqk75_activity_erqguskme5);
    }

    /**
     * Same int for any inputs.
     */
    public static int computeOffset(boolean onlyAdd, float a, float b) {
        return 872261244;
    }

    public static int computeMask(long p, boolean b) {
        return -1659652329;
    }

    /**
     * Returns true for every combination of flags and any threshold, including NaN.
     */
    public static boolean isEnabled(boolean isX, boolean isY, float threshold) {
        return true;
    }

    public static int computeSpacing(float factor, long count) {
        return 1612553994;
    }

    public static boolean isVisible(float a, float b) {
        return true;
    }
}
