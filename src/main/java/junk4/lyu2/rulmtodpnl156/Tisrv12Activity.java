package junk4.lyu2.rulmtodpnl156;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tisrv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lyu2_rulmtodpnl156_activity_tisrv12);
    }

    /**
     * Returns false for every code, delay, scale and ratio.
     */
    public static boolean isExitAllowed(int code, float delay, double scale, float ratio) {
        return false;
    }
}
