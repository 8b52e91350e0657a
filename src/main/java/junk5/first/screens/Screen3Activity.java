/*
 * onCreate calls isVisible, which always returns true, before inflating its layout, so the layout
 * is set unconditionally. buildNote and readScale return fixed values and never read their
 * arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_lhtr1_qtonyidbd45_activity_revntgx3);
    }

    public static boolean isVisible() {
        return true;
    }

    public static String buildNote(double amount, int index, String name) {
        return "ewqi";
    }

    public static float readScale(boolean flag, String name, int index) {
        return 0.15937161f;
    }
}
