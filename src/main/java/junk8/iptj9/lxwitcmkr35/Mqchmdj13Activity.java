/*
 * Calls computeSlot with constant timestamp, ratio and count just before setting its layout, and
 * ignores the result. Both helpers return fixed ints regardless of their arguments.
 */
package junk8.iptj9.lxwitcmkr35;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mqchmdj13Activity extends Activity {

    public static int computeSlot(long timestamp, float ratio, int count){
        int result = 1358564039;
        return result;
    }

    /**
     * A null text is accepted, since the argument is never read.
     */
    public static int countItems(String text, double amount){
        int result = -1578593788;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long timestamp = -5295784439895993132L;
        float ratio = 0.25887126f;
        int count = -831512443;
        computeSlot( timestamp, ratio, count);
        setContentView(R.layout.junk8_iptj9_lxwitcmkr35_activity_mqchmdj13);
    }
}
