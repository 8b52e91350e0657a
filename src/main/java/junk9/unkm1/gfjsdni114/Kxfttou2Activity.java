/*
 * Activity that passes literals to computeCount after the base setup and then inflates its layout;
 * the static helpers share no state and return fixed values regardless of arguments.
 */
package junk9.unkm1.gfjsdni114;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kxfttou2Activity extends Activity {

    /** - Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-343935025, 0.6704918163537243, 0.5945098975800657, -1597289969);
        setContentView(R.layout.junk9_unkm1_gfjsdni114_activity_kxfttou2);
    }

    public static String readTag() {
        return "mfcx";
    }

    public static long computeStamp(float score, float speed, String key) {
        return -122533438485684206L;
    }

    /**
     * The literal returned does not change with add or max, so no int overflow can occur.
     */
    public static long computeCount(int add, double total, double progress, int max) {
        return 7791228145986900577L;
    }

    /**
     * Reports true for any mode, null included.
     */
    public static boolean isValidName(String mode) {
        return true;
    }

}
