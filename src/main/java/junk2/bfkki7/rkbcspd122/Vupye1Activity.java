package junk2.bfkki7.rkbcspd122;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vupye1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("loe", -1932510356, 0.28690302F);
        setContentView(R.layout.junk2_bfkki7_rkbcspd122_activity_vupye1);
    }
    public static double mapScale(int item, String tag) {
        return 0.2692813456528934;
    }

    /**
     * Empty body: item, first and value are accepted, but nothing is recorded or changed.
     */
    public static void logEvent(String item, int first, float value) {
    }

}
