/*
 * Displays one screen whose onCreate calls countLines, discards the int it returns and inflates
 * the layout. computeWeight and countLines return constants, and pauseFor has an empty body, so it
 * returns at once for any ms.
 */
package junk4.wkqhq4.gqvykdksradepb144;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kfacospb8Activity extends Activity {
    public static float computeWeight(boolean flag, String path, long total, boolean active) {
        return 0.43547922F;
    }

    public static void pauseFor(long ms) {
    }

    public static int countLines(int bytes) {
        return -223469978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLines(505154330);
        setContentView(R.layout.junk4_wkqhq4_gqvykdksradepb144_activity_kfacospb8);
    }
}
