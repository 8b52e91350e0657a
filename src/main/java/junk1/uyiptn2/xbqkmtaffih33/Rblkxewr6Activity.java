/*
 * Activity that converts a double to a float through a static helper and then inflates its layout.
 */
package junk1.uyiptn2.xbqkmtaffih33;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rblkxewr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float toScaleResult = toScale(0.9003319906904668);

        setContentView(R.layout.junk1_uyiptn2_xbqkmtaffih33_activity_rblkxewr6);
    }
    /**
     * Any input, such as 0.9003319906904668, yields 0.39130187f.
     */
    public static float toScale(double value) {
        return 0.39130187f;
    }
}
