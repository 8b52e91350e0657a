/*
 * Shows a screen whose onCreate only inflates its layout. Neither static helper is called here:
 * computeShare returns a fixed double and logEvent has an empty body.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ComputeShareActivity extends Activity {
    public static double computeShare(boolean flag, float level, long id) {
        return 0.7113744589474622;
    }
    public static void logEvent(long time, int code) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hepbk4_fcgth190_activity_axwhix3);
    }
}
