/*
 * Inflates one layout on creation after calling isVisibilityOn, which returns false for every
 * timestamp, so nothing in onCreate depends on visibility.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibilityOn(-683703232807476120l);
        setContentView(R.layout.junk1_lhggr6_limvpsdy194_activity_yfrlpkfx6);
    }

    public static boolean isVisibilityOn(long ts) {
        return false;
    }
}
