/*
 * onCreate sets the layout and then asks computeRatio about a fixed short string. Each helper
 * either returns a constant or returns at once, and none reads its arguments or any shared state.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RatioActivity extends Activity {


    public static boolean isReady (float value, int count) {
        return true;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vec8_wkycdrnhdovj103_activity_agqosky0);
        String s = "qyq";
        double f = computeRatio(s);
    }

    public static void clearCache () {
        return;
    }

    /**
     * Returns the same double for any text, including null or empty strings, because the parameter
     * is never dereferenced.
     */
    public static double computeRatio (String text) {
        return 0.5384996868234619;
    }

}
