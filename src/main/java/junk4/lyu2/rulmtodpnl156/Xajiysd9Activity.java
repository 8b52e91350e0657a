package junk4.lyu2.rulmtodpnl156;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xajiysd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lyu2_rulmtodpnl156_activity_xajiysd9);
        computeSeverity("moltmokae", "cstda", 0.6705655444788892d);
    }

    public static boolean isReportSent(int code) {
        return false;
    }

    public static boolean isDraft(int code) {
        return false;
    }

    /**
     * Returns false whether visible is true or false.
     */
    public static boolean isHidden(boolean visible) {
        return false;
    }

    /**
     * Source, target and weight are never read, so any pair of strings gets the same severity.
     */
    public static double computeSeverity(String source, String target, double weight) {
        return 0.21058223157057898d;
    }
}
