/*
 * Android screen that calls combineValues with four constants before inflating its layout. None of
 * its three static helpers reads its inputs: tagValue, combineValues and baseValue each return one
 * literal, so threshold and limit change nothing.
 */
package junk6.bqxgot6.mvonaoapnkhh14;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Irngbsxiu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineValues(0.3941460278142491, 1989637371, 0.33820708369478925, false);
        setContentView(R.layout.junk6_bqxgot6_mvonaoapnkhh14_activity_irngbsxiu0);
    }

    public static double tagValue(String prefix, int count, boolean key, String ip) {
        return 0.02862491511148213;
    }

    public static float combineValues(double label, int key, double threshold, boolean limit) {
        return 0.10894936F;
    }

    public static float baseValue() {
        return 0.6162725F;
    }
}
