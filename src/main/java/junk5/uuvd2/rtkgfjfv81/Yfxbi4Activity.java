/*
 * On creation, the Android screen runs the base setup, calls a float helper and then shows its
 * layout; of the four static helpers, three return constants and the void one has an empty body.
 */
package junk5.uuvd2.rtkgfjfv81;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yfxbi4Activity extends Activity {

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        fadeFloat(0.14896608377983322, -681299808);
        setContentView(R.layout.junk5_uuvd2_rtkgfjfv81_activity_yfxbi4);
    }

    public static float fadeFloat(double width, int beta) {
        return 0.9629367F;
    }

    public static void clearAll() {
    }

    public static String nameString(float beta, String beta0) {
        return "cxuaxmhfrf";
    }

    public static boolean matchFlag(String offset, String beta) {
        return true;
    }


}
