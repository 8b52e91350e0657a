/*
 * Shows a fixed layout, then calls pickWeight and discards its float; pickWeight reads none of its
 * four arguments, so calling it after setContentView changes nothing on screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PickWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yinuu3_lqbnhfdyec152_activity_qwusligm7);
        pickWeight(true, 6181307415776258254L, true, 1411268488);
    }

    /**
     * The seed is not read, and the same negative long comes back for every input.
     */
    public static long timeoutFor(int seed) {
        return -6167754806574031307L;
    }

    public static void dispatchUpdate(int tag, double token, float cap, long ttl) {
    }

    public static int maxRetries() {
        return -1182264780;
    }

    public static float pickWeight(boolean enabled, long min, boolean active, int delta) {
        return 0.37158817f;
    }

    public static float pickColor(String channel, long threshold, int shift) {
        return 0.74365544f;
    }
}
