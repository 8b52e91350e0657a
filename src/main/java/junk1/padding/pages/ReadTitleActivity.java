/*
 * Calls readTitle, which always returns the same string, does not keep it, then inflates a fixed
 * layout. computeMargin returns one constant for any count and ratio.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ReadTitleActivity extends Activity {

    public static String readTitle() {
        return "fnyidartf";
    }

    public static double computeMargin(int count, double ratio) {
        return 0.011453445799102902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk1_rstxru7_gvriu59_activity_urvefhmu7);
    }
}
