/*
 * Sets a single layout after calling a no-argument emptiness check. The four static helpers return
 * constants and touch no fields, so they can be called in any order.
 */
package junk3.hgx7.nddwvdntcjedg105;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vqqovmdl11Activity extends Activity {


    public static long getStamp(double total, boolean username, float offset) {
        return -177199694098008792L;
    }

    public static String getMessage(int value, boolean key) {
        return "opkkkgloq";
    }

    public static float computeHint(long code, boolean score, String key) {
        return 0.8248135f;
    }

    /**
     * Reports false on every call because it reads no state.
     */
    public static boolean isEmpty() {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result does not decide anything before the layout is set.
        isEmpty();
        setContentView(R.layout.junk3_hgx7_nddwvdntcjedg105_activity_vqqovmdl11);
    }


}
