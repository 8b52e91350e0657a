package junk4.lyu2.rulmtodpnl156;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tdehok8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugBuild();
        setContentView(R.layout.junk4_lyu2_rulmtodpnl156_activity_tdehok8);
    }

    /**
     * Returns true for any version numbers, without comparing major, minor or patch.
     */
    public static boolean isUpToDate(float version, int major, int minor, float patch) {
        return true;
    }

    public static boolean isDebugBuild() {
        return true;
    }

    public static double getBuildAge(float hours, double scale) {
        return 0.3646658296723201d;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logVersion(String version, double rate) {
    }
}
