/*
 * Activity that inflates its layout after a static token check; both static helpers return
 * constants and keep no state.
 */
package junk1.uyiptn2.xbqkmtaffih33;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dqltx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean checkTokenResult = checkToken("enqtjwmjl", 3948903968792731474L, 0.7565554758738343);

        setContentView(R.layout.junk1_uyiptn2_xbqkmtaffih33_activity_dqltx0);
    }
    /**
     * Always false, so no token, seed or weight passes this check.
     */
    public static boolean checkToken(String token, long seed, double weight) {
        return false;
    }
    public static long sampleId() {
        return 8099512661054101678L;
    }
}
