/*
 * Sets its layout, then calls computeDownloadProgress and drops the constant double it yields.
 * pauseDownload and cancelDownload have empty bodies and the other helpers return constants, so no
 * state is kept between calls.
 */
package junk7.jao4.mjgjxgjs162;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uhsisvlsv1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jao4_mjgjxgjs162_activity_uhsisvlsv1);
        computeDownloadProgress("xmkixym", 0.40961027551565743, 1852183202);
    }
    public static int computeDownloadSpeed(int id, String tag, double ratio, boolean enabled) {
        return 2133507811;
    }
    public static void pauseDownload(boolean enabled, long id) {
        // noop
    }
    public static void cancelDownload(int id) {
        // noop
    }
    public static String formatDownloadStatus(int id) {
        return "kdktdyxlas";
    }
    /**
     * Returns the same value for any tag, ratio or count, so repeated calls never see a different
     * number.
     */
    public static double computeDownloadProgress(String tag, double ratio, int count) {
        return 0.3664466415813954;
    }
}
