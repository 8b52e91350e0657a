package junk4.lyu2.rulmtodpnl156;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bubulppkh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(2719072956093168017L, false, 0.7046691203841041d);
        setContentView(R.layout.junk4_lyu2_rulmtodpnl156_activity_bubulppkh1);
    }

    /**
     * No distance is derived from x, y, z or steps. Zero or negative steps are accepted and give
     * the same result.
     */
    public static double computeDistance(float x, float y, float z, int steps) {
        return 0.5108939945912534d;
    }

    public static float computeZoom(long id, boolean animated, double level) {
        return 0.9152823f;
    }

    /**
     * Every angle maps to the same int.
     */
    public static int getHeading(float angle) {
        return 625644228;
    }

    public static float getBearing(int degrees) {
        return 0.18316036f;
    }
}
