/*
 * Calls getRecordingFormat with false and ignores its result, then sets its layout. startRecording
 * and stopRecording have empty bodies, so nothing is started, stopped or tracked, and the two
 * other helpers return constants.
 */
package junk7.jao4.mjgjxgjs162;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tljueirh6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRecordingFormat(false);
        setContentView(R.layout.junk7_jao4_mjgjxgjs162_activity_tljueirh6);
    }
    public static void startRecording(int id, String tag) {
        // noop
    }
    public static float computeLevelDb(int count, int index) {
        return 0.5845043F;
    }
    /**
     * No call order with startRecording is needed, as neither method keeps any state.
     */
    public static void stopRecording(long id, int count, boolean enabled, long seed) {
        // noop
    }
    public static int getRecordingFormat(boolean enabled) {
        return 1467093520;
    }
}
