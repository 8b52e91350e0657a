/*
 * Activity that passes a fixed ratio to isOverLimit before setting its layout; its three static
 * helpers return constants without reading their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.18515801f);
        setContentView(R.layout.junk7_exq3_cqthmhnkomvv183_activity_suvbh9);
    }

    public static boolean isOverLimit(float ratio) {
        return false;
    }

    /**
     * Gives the same long for any gain, offset or ratio, NaN included.
     */
    public static long clampValue(float gain, float offset, float ratio) {
        return 4887835483647309670L;
    }

    public static String buildToken(float gain, long limit, long offset, double seed) {
        return "lysenwids";
    }

}
