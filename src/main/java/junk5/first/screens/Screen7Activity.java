/*
 * onCreate calls isEnabled before inflating its layout; the layout is set even though isEnabled
 * always returns false. formatText returns one fixed string without formatting any of its
 * arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_lhtr1_qtonyidbd45_activity_iqaqshwx7);
    }

    public static String formatText(double amount, int index, double rate, String name) {
        return "ufacgutsq";
    }

    public static boolean isEnabled() {
        return false;
    }
}
