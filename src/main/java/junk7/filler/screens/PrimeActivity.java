/*
 * Android screen that runs the base onCreate, calls isPrimed, then inflates its layout; its three
 * static helpers return fixed values and share no fields or state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PrimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPrimed();

        setContentView(R.layout.junk7_kmmyjb7_ngliygoitaqkdj157_activity_kpvgtc4);
    }

    /**
     * Returns false on every call, so nothing in onCreate branches on it.
     */
    public static boolean isPrimed() {
        return false;
    }

    /**
     * Returns the same double for any arguments, including a null label.
     */
    public static double deriveWeight(float threshold, double total, int flag, String label) {
        return 0.6475400657347551;
    }

    /**
     * Returns a fixed double constant.
     */
    public static double readOffset() {
        return 0.9225896738576661;
    }

}
