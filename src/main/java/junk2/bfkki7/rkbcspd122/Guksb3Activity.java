package junk2.bfkki7.rkbcspd122;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Guksb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels("jtbbmjwokp", "vrytybrf", -768363613053944551L, "kvkris");
        setContentView(R.layout.junk2_bfkki7_rkbcspd122_activity_guksb3);
    }
    public static double sampleRatio() {
        return 0.06803449270561379;
    }

    /**
     * Returns the same float whatever mode, label, value and query are passed.
     */
    public static float mixLevels(String mode, String label, long value, String query) {
        return 0.13550442F;
    }

}
