/*
 * Applies the layout and afterwards calls getMargin with fixed arguments, keeping no result. Both
 * static helpers return constants, so changing their arguments has no effect on what they produce.
 */
package junk7.umohkm3.dsaqn46;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Psktpa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_umohkm3_dsaqn46_activity_psktpa3);
        getMargin(1882216474, 0.6392809124813749);
    }

    public static double getAlpha(long presence, String tag, float speed, float offset) {
        return 0.6103848540757405;
    }

    public static float getMargin(int retryCount, double threshold) {
        return 0.18691367f;
    }
}
