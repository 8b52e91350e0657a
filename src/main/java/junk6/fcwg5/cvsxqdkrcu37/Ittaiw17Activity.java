/*
 * Displays one screen from a layout resource after calling computeNoteWeight. Each note helper
 * returns a fixed value: one long timestamp, one double weight, one title string, whatever height,
 * duration, priority, color or flags are given.
 */
package junk6.fcwg5.cvsxqdkrcu37;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ittaiw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoteWeight(0.8000321f, 0.8464938844891605);
        setContentView(R.layout.junk6_fcwg5_cvsxqdkrcu37_activity_ittaiw17);
    }

    public static long getNoteTimestamp() {
        return -5600838501909477565L;
    }

    public static double computeNoteWeight(float heightPx, double durationSec) {
        return 0.24326623783323198;
    }

    public static String formatNoteTitle(String priority, int color, boolean compact, boolean hasReminder) {
        return "pdl";
    }
}
