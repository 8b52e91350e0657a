/*
 * Shows one screen: onCreate calls getAspectRatio with false, ignores the result, then inflates
 * its layout. Each of the four static helpers returns a constant that none of its parameters
 * affects, so passing true gives the same ratio.
 */
package junk4.wkqhq4.gqvykdksradepb144;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Syauqv5Activity extends Activity {
    public static String buildCaption(double ratio, float scale) {
        return "eiidosclrl";
    }

    public static long getCacheTime() {
        return -6316448572147404209L;
    }

    public static double getAspectRatio(boolean kbd) {
        return 0.45940003430425314;
    }

    public static int computeScore(float first, float second) {
        return -1027305381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspectRatio(false);
        setContentView(R.layout.junk4_wkqhq4_gqvykdksradepb144_activity_syauqv5);
    }
}
