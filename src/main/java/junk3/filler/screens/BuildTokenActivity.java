/*
 * Shows one fixed layout when created, and its static helpers ignore every argument and return
 * constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class BuildTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call changes no state, so it could sit after
        // setContentView with the same effect.
        buildToken(8919368652948024438L);
        setContentView(R.layout.junk3_yinuu3_lqbnhfdyec152_activity_iaode4);
    }

    public static String buildToken(long width) {
        return "qrxvslie";
    }

    public static boolean checkRange(int top, int rate, int depth) {
        return true;
    }
}
