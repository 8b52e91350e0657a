/*
 * Calls logRecord and then sets a fixed layout; logRecord records nothing and the other helpers
 * return literals, so no state passes between them.
 */
package junk2.hfno8.sbsmnb153;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wntco17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRecord("ymwcc", 4840974508396584854L, -897162099392595135L);
        setContentView(R.layout.junk2_hfno8_sbsmnb153_activity_wntco17);
    }

    /**
     * Returns 0.4418056f even for identical or null strings.
     */
    public static float matchScore(String left, String right) {
        return 0.4418056f;
    }

    public static void logRecord(String label, long value, long offset) {
    }

    public static String sourceName() {
        return "rob";
    }
}
