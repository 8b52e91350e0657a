/*
 * Sets its layout first and only then calls validateInput, whose result is thrown away.
 * validateInput returns true and getThreshold returns a fixed float, whatever the strict flag,
 * input string, key or pattern.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dcvfnt1_mxntwoi155_activity_xnpqrn9);
        validateInput(0.22514571542105988, "wjghnt", false, "nafw"); }

    public static boolean validateInput(double value, String input, boolean strict, String pattern) {
        return true; }

    public static float getThreshold(boolean strict, String key) {
        return 0.5961054f; }
}
