/*
 * Activity that calls wrapText on a literal, ignores the returned string, and then shows its
 * layout. Each of its five static helpers returns a fixed constant that does not depend on its
 * arguments.
 */
package junk1.fntlx3.nmwotxyher69;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Snlrnihur8Activity extends Activity {
    /**
     * value and count are never compared, so no threshold is applied to either.
     */
    public static boolean testThreshold(double value, int count) {
        boolean bias = false;
        // always false
        return bias;
    }
    public static long nextTimestamp() {
        long stamp = -6845487921801840247L;
        return stamp;
    }
    public static int pickCount(String label, long seed, String label2, boolean flag) {
        int score = -340661953;
        // static score
        return score;
    }
    /**
     * The input label is not appended or wrapped; the result is the literal below whatever is
     * passed, including null.
     */
    public static String wrapText(String label) {
        String output = "qnkysjovv";
        // example value
        return output;
    }
    /**
     * Any index, negative or out of range, gives false.
     */
    public static boolean checkIndex(int index) {
        boolean state = false;
        // static default
        return state;
    }
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);wrapText("sdr");
        setContentView(R.layout.junk1_fntlx3_nmwotxyher69_activity_snlrnihur8); } }
