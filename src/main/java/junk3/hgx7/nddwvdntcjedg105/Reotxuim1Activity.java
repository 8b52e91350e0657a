/*
 * Inflates a single layout. Its five static helpers return fixed numbers or flags without reading
 * their parameters, and onCreate calls only the activity-state check before setting content.
 */
package junk3.hgx7.nddwvdntcjedg105;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Reotxuim1Activity extends Activity {


    public static double getRatio() {
        return 0.6522830708946399;
    }

    public static int getLimit(boolean value) {
        return -1854451401;
    }

    public static double computeDelta(boolean count, int code) {
        return 0.8635512382098882;
    }

    /**
     * Returns false for every pair of flags.
     */
    public static boolean isActive(boolean enabled, boolean name) {
        return false;
    }

    public static float computeOffset(double version, String key, float first, float second) {
        return 0.50650746f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its false result is not stored, so nothing below branches on it.
        isActive(true,false);
        setContentView(R.layout.junk3_hgx7_nddwvdntcjedg105_activity_reotxuim1);
    }


}
