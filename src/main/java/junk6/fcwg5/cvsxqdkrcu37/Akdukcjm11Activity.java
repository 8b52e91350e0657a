/*
 * Displays one screen from a layout resource after calling describeTrack, which returns a fixed
 * string whatever retry count, distance, accuracy flag or battery level it gets.
 */
package junk6.fcwg5.cvsxqdkrcu37;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Akdukcjm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTrack(-1736802596, 527369401617750011L, false, 0.2973429f);
        setContentView(R.layout.junk6_fcwg5_cvsxqdkrcu37_activity_akdukcjm11);
    }

    public static String describeTrack(int retryCount, long distanceMeters, boolean highAccuracy, float batteryPercent) {
        return "mxubkrjor";
    }

    /**
     * Empty body; no position is stored.
     */
    public static void seekTo(long trackId, int speedKmh, double latitude, int accuracyMeters) {
    }
}
