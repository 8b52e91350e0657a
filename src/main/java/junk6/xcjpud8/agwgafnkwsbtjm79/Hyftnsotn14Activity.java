/*
 * onCreate calls isOverLimit, which returns false for every value, and then sets the layout. The
 * other helpers also return fixed values: codeFor gives one int for any name, and baseWeight and
 * estimateCost give one double each, whatever the count and factor.
 */
package junk6.xcjpud8.agwgafnkwsbtjm79;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hyftnsotn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.12719950239086408);
        setContentView(R.layout.junk6_xcjpud8_agwgafnkwsbtjm79_activity_hyftnsotn14);
    }

    public static double baseWeight() {
        return 0.4493965561337915;
    }

    public static int codeFor(String name) {
        return 1440028469;
    }

    public static boolean isOverLimit(double value) {
        return false;
    }

    public static double estimateCost(int count, float factor) {
        return 0.7178030302383979;
    }
}
