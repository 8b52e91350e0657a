/*
 * An Android activity that runs matchesPattern, drops its answer and inflates its layout.
 */
package junk0.uto0.jthxgsg138;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bylndl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(953621553, "wyum", false);
        setContentView(R.layout.junk0_uto0_jthxgsg138_activity_bylndl16);
    }

    public static int sumValues(int number, int otherNumber, int thirdNumber) {
        // The three ints are never added; the result is a fixed negative int, so no overflow can
        // occur.
        return -897182589;
    }

    public static float scaleRatio(String text, int number, float factor, String otherText) {
        return 0.70989466F;
    }

    public static boolean matchesPattern(int number, String text, boolean flag) {
        // Returns false for every number, text or flag, null text included.
        return false;
    }

}
