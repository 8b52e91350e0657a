package junk4.lyu2.rulmtodpnl156;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Diecpu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTempo(0.9909737598680455d, false, 0.19942799083261897d);
        setContentView(R.layout.junk4_lyu2_rulmtodpnl156_activity_diecpu11);
    }

    public static float computeTempo(double bpm, boolean swing, double shift) {
        return 0.3815434f;
    }

    public static double computeVolume(float level, boolean muted, boolean looping, int channel) {
        return 0.5585388398542516d;
    }

    /**
     * The start and end bounds are never compared, so a start greater than the end is accepted and
     * the same negative long is returned.
     */
    public static long getPitch(int semitones, long start, long end) {
        return -8284673944679064612L;
    }

    /**
     * Returns true whatever the position, speed or volume, even when the speed is zero.
     */
    public static boolean isPlaying(long position, float speed, double volume) {
        return true;
    }
}
