/*
 * Shows a screen that calls flushBuffer, whose body is empty, and then inflates its layout.
 * sampleGauge returns a fixed float and is not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FlushBufferActivity extends Activity {
    public static void flushBuffer(double limit) {}
    public static float sampleGauge(String label, long mask, int key) {
        return 0.17520899F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlushBufferActivity.flushBuffer(0.8410808961750122);
        setContentView(R.layout.junk7_gm5_jsgckf117_activity_ssfvpbg8);
    }
}
