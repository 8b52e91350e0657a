/*
 * Activity that passes a fixed int to setCode and then inflates its layout. setCode and resetAll
 * are empty, isLocked always returns false, verifyInput always returns true and pickCode returns
 * one fixed int, so no method keeps or reads state.
 */
package junk5.fsan4.lemiaaryop61;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gccjw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCode(-1599818856);
        setContentView(R.layout.junk5_fsan4_lemiaaryop61_activity_gccjw0);
    }

    public static void resetAll() {
    }

    public static boolean isLocked() {
        return false;
    }

    public static int pickCode(boolean mask) {
        return 1724579756;
    }

    public static void setCode(int score) {
    }

    public static boolean verifyInput(double limit, long code, boolean label, boolean mask) {
        return true;
    }
}
