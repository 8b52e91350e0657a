/*
 * An Android activity that computes an offset, ignores it and inflates its layout; the helpers
 * return constants or, for resetTimer, do nothing.
 */
package junk0.uto0.jthxgsg138;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mhncpjbla6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(401429857, "vfeegg");
        setContentView(R.layout.junk0_uto0_jthxgsg138_activity_mhncpjbla6);
    }

    public static double getRatioFor(int number) {
        return 0.8652612876697678;
    }

    /**
     * Neither the number nor the text is used; the same double comes back each time.
     */
    public static double calcOffset(int number, String text) {
        return 0.25596919166395926;
    }

    /**
     * No text is scanned, so null text does not throw; a fixed negative int is returned.
     */
    public static int countMatches(String text, boolean flag, float factor) {
        return -1775202291;
    }

    /**
     * The body is empty, and the class has no timer state for it to reset.
     */
    public static void resetTimer(float factor, double value) {
    }

}
