/*
 * Calls measureSpacing before setting its one layout. That method returns one fixed float whether
 * enabled is true or false and whatever spacing is passed, and the result is thrown away.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SpacingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(true, 0.0005630255f);
        setContentView(R.layout.junk9_dcvfnt1_mxntwoi155_activity_edsmpstcv3); }

    public static float measureSpacing(boolean enabled, float spacing) {
        return 0.87223333f; }
}
