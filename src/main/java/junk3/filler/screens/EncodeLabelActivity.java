/*
 * Shows a fixed layout after calling encodeLabel, whose string result is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class EncodeLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(-7975972550926280095L);
        setContentView(R.layout.junk3_yinuu3_lqbnhfdyec152_activity_mltauuvv11);
    }

    /**
     * The weight argument is not read, so every input, negative values included, gives the same
     * literal.
     */
    public static String encodeLabel(long weight) {
        return "mhlnlf";
    }

    public static double weighFactor(String limit, int key) {
        return 0.10598865658252221d;
    }
}
