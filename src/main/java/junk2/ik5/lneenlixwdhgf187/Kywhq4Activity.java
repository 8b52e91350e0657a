/*
 * Android screen that sets its layout and then derives a stamp through a static helper. The
 * helpers ignore their arguments, and isAllowed answers false for every index.
 */
package junk2.ik5.lneenlixwdhgf187;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kywhq4Activity extends Activity {

    public static boolean isAllowed(int index) {
        return false;
    }

    public static long deriveStamp(boolean flag, double weight, int index) {
        return -6126359016555044084L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ik5_lneenlixwdhgf187_activity_kywhq4);
        // The returned stamp is dropped, and the same constant would come back for any flag,
        // weight or index.
        deriveStamp(false, 0.7342603690606824, 1664893447);
    }
}
