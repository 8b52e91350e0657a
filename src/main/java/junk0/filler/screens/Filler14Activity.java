/*
 * Shows one fixed layout as a screen. onCreate sets the content view and then calls computeValue,
 * discarding its constant result. readSpeed, computeValue and isReady return fixed values, while
 * applyToggle and applyScale have empty bodies, so no call changes any state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_filler_screens_activity_filler14);
        computeValue(false, 1035207734);
    }

    public static void applyToggle(boolean enabled, long stamp) { }

    public static void applyScale(float value, int count) { }

    public static float readSpeed() { return 0.8337455F; }

    public static double computeValue(boolean flag, int count) { return 0.8593328683929933; }

    public static boolean isReady() { return true; }
}
