/*
 * Shows a screen that calls updateMarks and then inflates its layout. All three static helpers
 * have empty bodies, so none of their arguments is stored or used.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class UpdateMarksActivity extends Activity {
    public static void pushFrame(float bias, boolean enabled, float scale, int index) {}
    public static void updateMarks(boolean flag, boolean aux, double seed, String tag) {}
    public static void flushLogs() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UpdateMarksActivity.updateMarks(false, false, 0.7768916216316814, "hxvuqu");
        setContentView(R.layout.junk7_hepbk4_fcgth190_activity_nrwaxeiri7);
    }
}
