/*
 * Calls mixSeed before showing a fixed layout and ignores the long it returns; the class has no
 * fields, so no helper keeps state between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class MixSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1370472239, -57100382472548000L);
        setContentView(R.layout.junk3_yinuu3_lqbnhfdyec152_activity_mrccjybci6);
    }

    public static boolean isActive(boolean cap) {
        return true;
    }

    /**
     * Every call yields the same long, so successive calls do not produce distinct values.
     */
    public static long nextId() {
        return -6994794347953128057L;
    }

    public static double sampleWeight(int low, boolean high) {
        return 0.520987953616517d;
    }

    /**
     * Neither timeout nor ttl is read, so the onCreate arguments give the same long as any others.
     */
    public static long mixSeed(int timeout, long ttl) {
        return 7614156811416545575L;
    }

    public static void flushBuffer() {
    }
}
