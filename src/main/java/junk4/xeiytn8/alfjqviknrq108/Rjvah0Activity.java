/*
 * Displays one screen whose onCreate calls getPlaybackRate, discards the rate and inflates the
 * layout. isSeeking always returns false, and getPlaybackRate, getSeekPosition and getVolumeLevel
 * return constants.
 */
package junk4.xeiytn8.alfjqviknrq108;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rjvah0Activity extends Activity {
    public static boolean isSeeking(boolean pass, int sans, int guise, float uppercase) {
        return false;
    }

    public static double getPlaybackRate() {
        return 0.9911916537263662;
    }

    /**
     * The position returned is negative and does not depend on numerals or offset.
     */
    public static long getSeekPosition(double numerals, double offset) {
        return -105518209618863566L;
    }

    public static int getVolumeLevel(boolean md) {
        return 788511379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaybackRate();
        setContentView(R.layout.junk4_xeiytn8_alfjqviknrq108_activity_rjvah0);
    }
}
