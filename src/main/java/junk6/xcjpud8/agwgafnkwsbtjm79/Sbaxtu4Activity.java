/*
 * Inflates the layout, then calls pickWindow and ignores the negative long it returns. Each helper
 * gives one constant without reading its parameters. isStale is false for any start and end,
 * countChars returns the same negative int for any text, null included, and scoreWindow and
 * makeSuffix return fixed values.
 */
package junk6.xcjpud8.agwgafnkwsbtjm79;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sbaxtu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xcjpud8_agwgafnkwsbtjm79_activity_sbaxtu4);
        pickWindow(false, -568078354);
    }

    public static long pickWindow(boolean flag, int count) {
        return -5022847554826757973L;
    }

    public static String makeSuffix(int count, long stamp) {
        return "eaot";
    }

    public static boolean isStale(boolean flag, long start, long end, double ratio) {
        return false;
    }

    public static int countChars(String text) {
        return -378404160;
    }

    public static float scoreWindow(boolean first, boolean second, long stamp) {
        return 0.86131984f;
    }
}
