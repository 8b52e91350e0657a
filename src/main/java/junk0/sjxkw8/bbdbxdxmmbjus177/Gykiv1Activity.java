/*
 * An Android activity that calls buildKey and then inflates its layout; every static helper
 * returns a fixed constant whatever its arguments, so none depends on another or on call order.
 */
package junk0.sjxkw8.bbdbxdxmmbjus177;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gykiv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is discarded, and since buildKey always yields the same string, these
        // arguments change nothing.
        buildKey(false, true, -1931488204);
        setContentView(R.layout.junk0_sjxkw8_bbdbxdxmmbjus177_activity_gykiv1);
    }

    public static boolean checkLabel(String text, double value) {
        return false;
    }

    public static double computeWeight(boolean flag, double value, double otherValue) {
        return 0.6272226676894858;
    }

    public static String buildKey(boolean flag, boolean otherFlag, int number) {
        return "gksggdbh";
    }

    public static long getStamp() {
        return 8115742390297424863L;
    }

}
