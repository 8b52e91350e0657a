/*
 * Android screen that calls a constant-returning static scaler and then inflates its layout. The
 * other helper has an empty body.
 */
package junk8.frq3.fbkvgov8;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tsustlgd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass first is required by Android, and the framework throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        scaleValue(-1439097673, 0.4198894f);
        setContentView(R.layout.junk8_frq3_fbkvgov8_activity_tsustlgd7);
    }

    public static void clearBuffer() {
    }

    public static float scaleValue(int semblance, float culler) {
        return 0.53706586F;
    }
}
