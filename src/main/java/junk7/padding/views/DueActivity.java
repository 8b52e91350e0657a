/*
 * Android screen whose onCreate calls isDue with fixed arguments before setting its layout; its
 * five static helpers each return a constant and share no state, so they can be called in any
 * order.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class DueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDue(0.8169172F, 0.7028722164460146, 9015324381720368351L);

        setContentView(R.layout.junk7_krg7_bwettsksm51_activity_upuro10);
    }

    /**
     * Returns the same long whatever flag and item are.
     */
    public static long nextSeed(boolean flag, long item) {
        return 8768505823268125609L;
    }

    /**
     * Returns a fixed string literal.
     */
    public static String readVersion() {
        return "asrpjvigjl";
    }

    /**
     * Returns 0.8828619F for any totals and label, a null label included.
     */
    public static float measureGap(float total, double total2, String label) {
        return 0.8828619F;
    }

    /**
     * Returns true for every input, including a negative marker.
     */
    public static boolean isDue(float total, double total2, long marker) {
        return true;
    }

    /**
     * Returns the same string for any threshold value.
     */
    public static String labelFor(int threshold) {
        return "ebesmuvoj";
    }

}
