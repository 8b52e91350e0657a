/*
 * Android screen whose onCreate runs the base setup, calls readLabel, then inflates its layout;
 * both static helpers return fixed values and read no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel();

        setContentView(R.layout.junk7_kmmyjb7_ngliygoitaqkdj157_activity_mjuxnjo5);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String readLabel() {
        return "oqalyfah";
    }

    /**
     * Returns true for any total, threshold and factor, including zero or negative ones.
     */
    public static boolean checkRange(long total, double threshold, double factor) {
        return true;
    }

}
