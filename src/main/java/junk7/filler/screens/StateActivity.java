/*
 * Activity that sets its layout first and then calls describeState with a fixed score and flag,
 * ignoring the string it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_exq3_cqthmhnkomvv183_activity_vkcwsgmnx10);
        describeState(0.4875605639589278d, false);
    }

    public static String labelFor(boolean seed, int id, float count) {
        return "qnrl";
    }

    /**
     * Returns the same long on each call; no counter or stored state is involved.
     */
    public static long readSerial() {
        return 570673233013189330L;
    }

    public static String describeState(double score, boolean flag) {
        return "ehae";
    }

}
