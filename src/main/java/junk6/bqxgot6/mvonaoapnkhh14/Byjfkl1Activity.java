/*
 * Android screen that inflates its layout and then calls scaleBy. deriveRate, scaleBy and
 * averageScore each return one fixed literal and read none of their parameters, so scaleBy gives
 * the same float whatever stack, varchar or bigint hold.
 */
package junk6.bqxgot6.mvonaoapnkhh14;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Byjfkl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bqxgot6_mvonaoapnkhh14_activity_byjfkl1);

        scaleBy(0.1517874F, "kyt", -1017354974);
    }

    public static float deriveRate(long start, int flag, long debug, double warn) {
        return 0.59846675F;
    }

    public static float scaleBy(float stack, String varchar, int bigint) {
        return 0.9637824F;
    }

    public static double averageScore(String server, int ip, int port) {
        return 0.5034586917656588;
    }
}
