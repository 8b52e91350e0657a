/*
 * Runs a validity check with fixed arguments before setting the layout, but its answer is not used
 * to branch. isValid always yields false and isReady always yields true, whatever they receive.
 */
package junk7.umohkm3.dsaqn46;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rudlcwft13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-4336120300099680270L, "heeqycm");
        setContentView(R.layout.junk7_umohkm3_dsaqn46_activity_rudlcwft13);
    }

    public static boolean isReady(boolean keepAlive, double base) {
        return true;
    }

    public static boolean isValid(long flags, String startTime) {
        return false;
    }
}
