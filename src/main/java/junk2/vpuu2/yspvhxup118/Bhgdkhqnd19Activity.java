/*
 * Displays one screen from its layout resource and does nothing more on creation. The static
 * helpers keep no state: the two boolean checks always return true, and the others return fixed
 * strings or a fixed ratio.
 */
package junk2.vpuu2.yspvhxup118;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bhgdkhqnd19Activity extends Activity {

    public static boolean isReady(long count, double threshold, float ratio) {
        return true;
    }

    public static String getLabel() {
        return "mxdyh";
    }

    public static String handleClick(int height, int id, int destinationId) {
        return "rdnwndijw";
    }

    public static double getRatio() {
        return 0.2396791705320458;
    }

    public static boolean isValid(double sum, int originId) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_vpuu2_yspvhxup118_activity_bhgdkhqnd19);
    }

}
