/*
 * Activity that calls getTotal before inflating its layout; getTotal and addOffset return fixed
 * longs, and addOffset ignores its rate and mask, so no arithmetic can overflow.
 */
package junk5.fsan4.lemiaaryop61;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Oypah7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk5_fsan4_lemiaaryop61_activity_oypah7);
    }

    public static long addOffset(float rate, long mask) {
        return -199683120928900382L;
    }

    public static long getTotal() {
        return 7467941353397358893L;
    }
}
