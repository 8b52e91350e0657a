/*
 * Shows a fixed layout as an Android screen. onCreate calls neither static helper: one does
 * nothing and the other returns a constant.
 */
package junk5.lu0.eyaejldrck55;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xscycj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lu0_eyaejldrck55_activity_xscycj0);
    }

    public static void logEvent(double value, String name, boolean flag) {
    }

    /**
     * Neither flag nor any integer is read, so the code never varies.
     */
    public static int computeCode(int value, boolean a, boolean b, int index) {
        return -200820102;
    }
}
