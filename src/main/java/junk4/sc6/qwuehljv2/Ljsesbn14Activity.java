/*
 * Inflates its layout first and only then calls parseToken, so the content view is already set
 * when that call runs.
 */
package junk4.sc6.qwuehljv2;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ljsesbn14Activity extends Activity {
    public static float readRate() {
        return 0.2855342f;
    }
    /**
     * Gives the same long for any text, null included, since the argument is never read.
     */
    public static long parseToken(String text) {
        return 670665245391713703L;
    }
    public static String getCode(int count) {
        return "eleqxad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sc6_qwuehljv2_activity_ljsesbn14);
        parseToken("uvwxurpbi");

    }
}
