/*
 * Calls prepareScreen, which has an empty body, and then sets the layout, so no window setup
 * happens before the view is shown.
 */
package junk8.bfeqxq0.svnhayrf71;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lsnnufduy10Activity extends Activity {
    public static void configureWindow(int flags, double options) {
    }

    public static void prepareScreen() {
    }

    public static void notifyUser(String header, String body) {
    }

    public static float mixSignal(double a, double b, long c) {
        return 0.98232985f;
    }

    /**
     * Yields one negative long for every adjust and base, so a caller treating it as a length of
     * time gets a value below zero.
     */
    public static long nextDuration(boolean adjust, double base) {
        return -2934965516278497061L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk8_bfeqxq0_svnhayrf71_activity_lsnnufduy10);
    }
}
