/*
 * Sets one layout after calling scaleFactor, whose fixed float is independent of diff, tag, ts and
 * max. countItems returns one int for any attempts value, and logNote takes a message but neither
 * prints nor stores it.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.17527633731549108, "usswncbigg", -4751033067191046245l, 0.9790157f);
        setContentView(R.layout.junk1_lhggr6_limvpsdy194_activity_avjkwe9);
    }

    public static int countItems(double attempts) {
        return 808707512;
    }

    public static void logNote(String message) {
    }

    public static float scaleFactor(double diff, String tag, long ts, float max) {
        return 0.11150795f;
    }
}
