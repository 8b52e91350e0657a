/*
 * An Android screen that, on creation, restores base Activity state and inflates its own layout.
 * Its static helpers each return a fixed constant without reading their arguments, so they share
 * no state and may be called in any order.
 */
package junk1.wul4.gprnaqwjwcgw202;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ceglmkjp11Activity extends Activity {
    public static void onStepReady(int value) {
    }

    /**
     * Yields the same float for every combination of flag, value and type.
     */
    public static float getScaleFactor(boolean flag, int value, int type) {
        return 0.8018896f;
    }

    public static String getLabel(double value, float scale) {
        return "oaf";
    }

    public static int getResourceId(float scale, int initialValue, float strokeWidth, long delay) {
        return 2131594096;
    }

    public static double getRatio(float strokeWidth, long delay) {
        return 0.7099655936281978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept, and getResourceId is a pure constant, so this line leaves
        // the activity unchanged.
        getResourceId(0.5771876f, 274406677, 0.51481694f, 395566017600937982l);
        setContentView(R.layout.junk1_wul4_gprnaqwjwcgw202_activity_ceglmkjp11);
    }
}
