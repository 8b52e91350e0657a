/*
 * onCreate calls shouldRetry, which is false for any input, before setting the layout. tagFor
 * returns one string and evaluateScore one double regardless of stamp, ratio, label or counts.
 * Callers get identical answers each time, and a null label never throws.
 */
package junk6.xcjpud8.agwgafnkwsbtjm79;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qgjla16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.3243944f, "jrwfhqkl", 0.9736413064446011, 5837287532519469936L);
        setContentView(R.layout.junk6_xcjpud8_agwgafnkwsbtjm79_activity_qgjla16);
    }

    public static String tagFor(long stamp, double ratio, float factor, int count) {
        return "qydvs";
    }

    public static boolean shouldRetry(float factor, String label, double ratio, long stamp) {
        return false;
    }

    public static double evaluateScore(String label, int first, boolean flag, int second) {
        return 0.348527255873478;
    }
}
