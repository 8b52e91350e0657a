/*
 * Sets the layout first and only then reads a fixed threshold, whose value is dropped. The static
 * helpers share no fields: the getters and isStable return constants regardless of their
 * arguments, and updateState does nothing with what it receives.
 */
package junk7.umohkm3.dsaqn46;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ibiqsbp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_umohkm3_dsaqn46_activity_ibiqsbp16);
        getThreshold();
    }

    public static double getThreshold() {
        return 0.689684640203713;
    }

    public static long getTimestamp(int limit) {
        return 83286627189653921L;
    }

    public static long getCounter(boolean visible, String label, long timeout, String tag) {
        return 3219630897158176680L;
    }

    public static boolean isStable(double offset, long duration) {
        return true;
    }

    public static void updateState(boolean sorted, long timeout, int maxItems, float weight) {
    }
}
