package junk9.drdkh6.dolprceb92;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Iiwvagerc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(false, "xobtxvhdc", false, 0.36417123614775004);
        setContentView(R.layout.junk9_drdkh6_dolprceb92_activity_iiwvagerc8);
    }

    /**
     * Returns the same string whatever the four arguments are, so callers learn nothing from their
     * inputs.
     */
    public static String buildCode(boolean b, String s, boolean flag, double d) {
        return "opdvukl";
    }

    public static void reset() {}
}
