/*
 * Calls deriveStamp, discards its long result, then shows a fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class DeriveStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.53426325f, 0.0782609f, 414891373, 0.6622019908548755d);
        setContentView(R.layout.junk4_ahcvrr8_rhkyikrjhrbj89_activity_ohywa5);
    }

    /**
     * None of the four parameters is read, so the result is the same for every input.
     */
    public static long deriveStamp(float channel, float factor, int count, double index) {
        return -75882222140925949L;
    }
}
