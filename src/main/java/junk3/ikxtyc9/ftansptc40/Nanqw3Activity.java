/*
 * Calls a static offset getter and then inflates the layout. The getters return fixed values and
 * the sync starter has an empty body, so no work runs before or after setContentView.
 */
package junk3.ikxtyc9.ftansptc40;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nanqw3Activity extends Activity {


    /**
     * Takes two strings and two ints but does nothing with them.
     */
    public static void startSync(String seed, int score, int total, String offset) {

    }

    public static int getOffset(double size, long code, long limit) {
        return -331939756;
    }

    public static long getChecksum(float limit, int size, float delay, long radius) {
        return 2741592903913520078L;
    }

    public static long getDeadline(long version, int delay, long time, double speed) {
        return 8341314138029159222L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two long arguments are never used in arithmetic, so no overflow can occur here.
        getOffset(0.3700848063425548,9081139674192073659L,7016188065140044470L);
        setContentView(R.layout.junk3_ikxtyc9_ftansptc40_activity_nanqw3);
    }


}
