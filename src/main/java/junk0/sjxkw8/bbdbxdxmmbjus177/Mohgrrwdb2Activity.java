/*
 * An Android activity that calls resolveLevel, ignores its answer and then inflates its layout.
 */
package junk0.sjxkw8.bbdbxdxmmbjus177;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mohgrrwdb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLevel(0.3435843800105727, 0.6960738F, 5361986661385275319L);
        setContentView(R.layout.junk0_sjxkw8_bbdbxdxmmbjus177_activity_mohgrrwdb2);
    }

    /**
     * Returns the same int for every input; the arguments are never read, so NaN, zero or negative
     * values cannot make it fail.
     */
    public static int resolveLevel(double value, float factor, long id) {
        return 1474184485;
    }

}
