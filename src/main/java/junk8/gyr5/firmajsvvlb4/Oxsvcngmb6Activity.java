/*
 * Android screen that calls a static window adjuster with fixed arguments during creation and then
 * inflates its layout. The adjuster and the note logger have empty bodies, and the other helpers
 * return constants.
 */
package junk8.gyr5.firmajsvvlb4;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Oxsvcngmb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWindow(false, 626721292, 1758368323, 0.013697990508039104);
        setContentView(R.layout.junk8_gyr5_firmajsvvlb4_activity_oxsvcngmb6);
    }

    public static int tallyCount(float pict, boolean freshened, double braky, int roster) {
        return 2010906815;
    }

    /**
     * No statements run, so the call from onCreate changes nothing before the layout is set.
     */
    public static void adjustWindow(boolean fogey, int choquette, int bronx, double bollix) {
    }

    public static double scoreRatio(int coracle, String comme) {
        return 0.479806507985551;
    }

    public static float blendLevels(float isadore, float gulf, double thebes, boolean screaker) {
        return 0.5426475f;
    }

    public static void logNote(String killjoy) {
    }
}
