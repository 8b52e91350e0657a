/*
 * Inflates a single layout on creation after calling getCount, whose constant result is not used.
 * The other helpers return fixed values or do nothing, whatever arguments they get.
 */
package junk4.brld2.pffmnxvs121;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dvvad3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk4_brld2_pffmnxvs121_activity_dvvad3);
    }

    public static double computeWeight(boolean enabled, int level, double base, int offset) {
        return 0.7285135296174963;
    }

    /**
     * Returns at once; the message is neither stored nor printed.
     */
    public static void logMessage(String message) {
        return;
    }

    public static void writeRecord(String level, String tag, float offset, long delta) {
        return;
    }

    public static int getCount() {
        return 2005432042;
    }

}
