/*
 * Inflates a fixed layout on creation after a tag lookup whose string is discarded; the three
 * static helpers ignore their arguments, and each returns a literal.
 */
package junk9.sy2.pybneqt0;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qfvpco19Activity extends Activity {
    /**
     * onCreate() entry point.
     * @param savedInstanceState  Application state bundle (may be null).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-4547778749245102167L, false);
        setContentView(R.layout.junk9_sy2_pybneqt0_activity_qfvpco19);
    }


    public static String getTag(long code, boolean verbose) {
        return "hfmhwff";
    }

    /**
     * A null status is accepted, since neither argument is read.
     */
    public static long getSeq(String status, int offset) {
        return 6266388961937798442L;
    }

    public static float computeFactor(float range, long size) {
        return 0.7604696F;
    }


}
