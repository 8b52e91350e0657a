/*
 * Displays one screen and, after inflating the layout, calls computeStamp with fixed strings and
 * discards its result. All four helpers ignore their arguments: isChordValid always returns false,
 * and the others return a fixed long or string.
 */
package junk2.vpuu2.yspvhxup118;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vmnowikj12Activity extends Activity {

    public static long getLastUpdate() {
        return 4445191366799761094L;
    }

    public static boolean isChordValid(String input, double durationInMs) {
        return false;
    }

    public static long computeStamp(float timeout, String apiData, String outputBuffer) {
        return -2052846372922510025L;
    }

    public static String getVoiceName(long apiData, String targetLocale, double height) {
        return "kbwot";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_vpuu2_yspvhxup118_activity_vmnowikj12);
        computeStamp(0.63819414F, "bncnukjtwb", "bqeoxserwj");
    }

}
