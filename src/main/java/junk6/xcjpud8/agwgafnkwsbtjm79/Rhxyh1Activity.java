/*
 * Calls mergeStamps on two longs and a factor, then inflates the layout. mergeStamps, weighValue
 * and parseRatio each return a fixed number whatever they are given, so parseRatio yields the same
 * double for any text. storeSetting has an empty body, so nothing is saved.
 */
package junk6.xcjpud8.agwgafnkwsbtjm79;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rhxyh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps(-5121443635902877398L, -3866841418497368938L, 0.40292197f);
        setContentView(R.layout.junk6_xcjpud8_agwgafnkwsbtjm79_activity_rhxyh1);
    }

    public static double weighValue(float factor, String label, long stamp, double ratio) {
        return 0.6288446124647058;
    }

    public static double parseRatio(String text, float factor) {
        return 0.6495142697436774;
    }

    public static void storeSetting(String key, double value) {
    }

    public static long mergeStamps(long first, long second, float factor) {
        return -6402466449640940561L;
    }
}
