/*
 * Shows a screen that calls emitBatch before inflating its layout. emitBatch and dispatchPulse
 * both have empty bodies, so the range and size passed here have no effect.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class EmitBatchActivity extends Activity {
    public static void emitBatch(long start, long end, int size) {}
    public static void dispatchPulse(long time, float rate, long seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EmitBatchActivity.emitBatch(-5541711868982033332L, 3084862681352355447L, 1019234813);
        setContentView(R.layout.junk7_hepbk4_fcgth190_activity_iyknkcayg1);
    }
}
