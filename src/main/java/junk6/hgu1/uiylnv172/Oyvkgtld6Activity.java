/*
 * An Android screen with five static helpers that return fixed values regardless of their
 * arguments. Its onCreate calls sampleRate, discards the returned double, and inflates its layout,
 * and it reaches no other helper.
 */
package junk6.hgu1.uiylnv172;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Oyvkgtld6Activity extends Activity {

    public static double scaleRatio(double ratio) {
        return 0.5196957432759021;
    }

    public static boolean checkLimit(double value) {
        return false;
    }

    public static double sampleRate() {
        return 0.09566889673061585;
    }

    /**
     * Returns the same label for any id, width, height and style.
     */
    public static String buildLabel(long id, float width, float height, int style) {
        return "qbvccglg";
    }

    public static int mixCodes(int first, int second, String suffix) {
        return -1487314779;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRate();
    setContentView(R.layout.junk6_hgu1_uiylnv172_activity_oyvkgtld6);
}
}
