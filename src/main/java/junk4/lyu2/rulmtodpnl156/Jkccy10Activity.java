package junk4.lyu2.rulmtodpnl156;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jkccy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("qqwgrywk", -1330514147, 0.6482914964538545d, 0.7895813901084634d);
        setContentView(R.layout.junk4_lyu2_rulmtodpnl156_activity_jkccy10);
    }

    public static float getFrameRate() {
        return 0.83421576f;
    }

    /**
     * The body is empty, so none of the arguments, including a null name, has any effect.
     */
    public static void applyFilter(String name, int mode, double strength, double radius) {
    }
}
