/*
 * Sets its layout and then calls isReady, ignoring the result. The four checks return fixed
 * booleans: isSupported, isActive and isReady give true and isLocked gives false, for every
 * version, level, state, key or time passed.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dirou2_mifapr133_activity_exvvsp2);
        isReady(true); }

    public static boolean isSupported(double version, int level) {
        return true; }

    public static boolean isActive(double value, int state, boolean enabled, boolean visible) {
        return true; }

    public static boolean isReady(boolean force) {
        return true; }

    public static boolean isLocked(boolean strict, String key, long time) {
        return false; }
}
