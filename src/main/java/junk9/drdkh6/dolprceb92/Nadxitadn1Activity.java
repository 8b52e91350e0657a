package junk9.drdkh6.dolprceb92;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nadxitadn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk9_drdkh6_dolprceb92_activity_nadxitadn1);
    }

    /**
     * Returns the same long constant on every call, so repeated calls yield identical values.
     */
    public static long getSeed() {
        return 2431755865726945086L;
    }

    public static int mixFlags(double d, boolean a, boolean b, boolean c) {
        return 1446005033;
    }

    public static String formatTag(long l, String s, int i) {
        return "rms";
    }
}
