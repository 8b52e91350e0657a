/*
 * Displays one screen from its own layout resource; each static helper ignores its arguments and
 * either returns a fixed constant or does nothing.
 */
package junk4.mv9.uaugn86;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Avuxjfeu13Activity extends Activity {
    public static void applyFlag(boolean flag) {}

    public static boolean isScaleEnabled(boolean reverse, float channel) {
        return true;
    }

    public static double computeScaleRatio(float gain, String style) {
        return 0.563917054703227;
    }

    public static float getScaleFactor() {
        return (float) 0.49153840541839600000;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mv9_uaugn86_activity_avuxjfeu13);

        // The returned float is the same on every call, and the call changes no state.
        getScaleFactor();
    }


}
