/*
 * onCreate calls calcStep, which returns the same negative int for every stamp and factor, then
 * sets the layout. isBlocked is false for any token, reason, quota and code, and clearTrace has an
 * empty body, so it clears nothing.
 */
package junk6.xcjpud8.agwgafnkwsbtjm79;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wlnqbds3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcStep(-1574691629751057762L, 0.69740534f);
        setContentView(R.layout.junk6_xcjpud8_agwgafnkwsbtjm79_activity_wlnqbds3);
    }

    public static void clearTrace(double amount) {
    }

    public static int calcStep(long stamp, float factor) {
        return -887455477;
    }

    public static boolean isBlocked(long token, String reason, double quota, int code) {
        return false;
    }
}
