/*
 * Activity that calls one static helper before inflating its layout; the helper returns the same
 * long for either flag value.
 */
package junk1.uyiptn2.xbqkmtaffih33;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bjdyygx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seedFromFlagResult = seedFromFlag(false);

        setContentView(R.layout.junk1_uyiptn2_xbqkmtaffih33_activity_bjdyygx4);
    }
    /**
     * Both true and false map to one constant.
     */
    public static long seedFromFlag(boolean flag) {
        return 1285988341894981501L;
    }
}
