/*
 * On creation, the Android screen runs the base setup, calls a string helper whose result is
 * dropped and then shows its layout; three helpers return constants regardless of input, and the
 * fourth, returning void, does nothing.
 */
package junk5.uuvd2.rtkgfjfv81;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yjnavev0Activity extends Activity {

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        textString(-2121109162952671933L);
        setContentView(R.layout.junk5_uuvd2_rtkgfjfv81_activity_yjnavev0);
    }

    public static double skewDouble(long step, long beta, double threshold) {
        return 0.45906407246008163;
    }

    public static String textString(long ratio) {
        return "duayi";
    }

    public static int hashInt(String epsilon) {
        return -1583415750;
    }

    public static void notifyVoid(double epsilon, String level, boolean width, boolean level0) {
    }


}
