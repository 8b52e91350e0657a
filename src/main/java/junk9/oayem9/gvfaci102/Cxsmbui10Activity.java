/*
 * Calls applyTransform before setting the layout in onCreate. applyTransform and resetCounter have
 * empty bodies. The getters return constants that depend on no state or argument.
 */
package junk9.oayem9.gvfaci102;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cxsmbui10Activity extends Activity {

    public static double getOffset() {
        return 0.6133215221058717;
    }

    public static long getSeed() {
        return 8502975846495543037l;
    }

    public static int computeIndex(double value) {
        return 632976066;
    }

    /**
     * The body is empty: the factor and three doubles are accepted but never read, so calling it
     * changes nothing.
     */
    public static void applyTransform(float factor, double first, double second, double third) {
    }

    public static void resetCounter(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxsmbui10Activity.applyTransform(0.8747095f, 0.7959332103953205, 0.05121732196494688, 0.9118205463173065);
        setContentView(R.layout.junk9_oayem9_gvfaci102_activity_cxsmbui10);
    }
}
