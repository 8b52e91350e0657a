/*
 * Displays one screen, and onCreate calls setDuplex before inflating the layout. setDuplex and
 * queueWrite have empty bodies, computeBacklog and computeSlots return fixed numbers, and
 * isQueueEmpty always returns false. No helper keeps state or reads its arguments.
 */
package junk2.vpuu2.yspvhxup118;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ucxsqggi0Activity extends Activity {

    public static void setDuplex(boolean disabled, boolean leaveAligned) {
    }

    public static void queueWrite(long cacheData, double timeout, boolean value) {
    }

    public static long computeBacklog(boolean erase, double writeSize, double limit, String currentTime) {
        return 1316981166361061548L;
    }

    public static int computeSlots(long execTime, String currentTime, int position) {
        return 191316213;
    }

    /**
     * Returns false whatever value is passed as expected.
     */
    public static boolean isQueueEmpty(long expected) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDuplex(true, false);
        setContentView(R.layout.junk2_vpuu2_yspvhxup118_activity_ucxsqggi0);
    }

}
