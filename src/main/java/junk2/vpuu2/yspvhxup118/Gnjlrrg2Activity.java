/*
 * Displays one screen from its layout resource. The four static helpers keep no state and return
 * fixed values whatever flags, strings or numbers they get. onCreate calls computeThreshold before
 * inflating the layout and discards its result.
 */
package junk2.vpuu2.yspvhxup118;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gnjlrrg2Activity extends Activity {

    public static int computeCode(long k, String w, long h) {
        return -6057190;
    }

    public static String getLocaleCode() {
        return "qksboeet";
    }

    public static float computeThreshold(boolean enabled, float value, String id, float ratio) {
        return 0.6458098F;
    }

    public static double computeScore(int value, boolean ready, boolean oob, float weight) {
        return 0.37084515883404157;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeThreshold(false, 0.415385F, "etfo", 0.10320079F);
        setContentView(R.layout.junk2_vpuu2_yspvhxup118_activity_gnjlrrg2);
    }

}
