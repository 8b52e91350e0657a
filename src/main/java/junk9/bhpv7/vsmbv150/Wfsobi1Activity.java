/*
 * Presents one screen from its layout resource; the parse, format and estimate helpers return
 * constants, and hasPending always reports false.
 */
package junk9.bhpv7.vsmbv150;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wfsobi1Activity extends Activity {
    /**
     * Any text, including null or non-numeric text, yields the same score.
     */
    public static double parseScore(String text) {
        return 0.027536457725841124;
    }
    public static String formatLabel(float value, String text) {
        return "khmowyyloq";
    }
    public static double estimateScore(String text, long stamp) {
        return 0.12451204827335982;
    }
    public static boolean hasPending() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk9_bhpv7_vsmbv150_activity_wfsobi1);
    }
}
