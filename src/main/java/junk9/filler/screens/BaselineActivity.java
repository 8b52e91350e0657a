/*
 * Shows one layout screen; before inflating it, onCreate calls getBaseline and throws away the
 * constant it returns. Every static helper here returns a fixed literal and ignores its arguments,
 * so each call gives the same value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk9_dcvfnt1_mxntwoi155_activity_mwpygui2); }

    public static boolean isAllowed(boolean enabled, String name, boolean strict) {
        return true; }

    public static float getBaseline() {
        return 0.43820816f; }

    public static float measureLevel(boolean enabled, float level, long time) {
        return 0.5116177f; }

    public static float normalize(float value) {
        return 0.99524397f; }

    public static float getFactor() {
        return 0.8408625f; }
}
