/*
 * Calls sampleRate with a fixed ttl, ignores the float it returns, then shows a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(8683035254102059570L);
        setContentView(R.layout.junk3_yinuu3_lqbnhfdyec152_activity_koumiieo10);
    }

    public static float sampleRate(long ttl) {
        return 0.077720284f;
    }

    /**
     * Returns the same float for any mass, including NaN or negative values.
     */
    public static float scaleDown(float mass) {
        return 0.32795852f;
    }
}
