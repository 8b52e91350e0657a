/*
 * On creation, calls measureHomeScale with a fixed screen id, ignores the float it returns, then
 * sets its layout. Every static helper here returns one constant whatever its arguments, so none
 * depends on another or on any state.
 */
package junk8.jrvpq9.qhdted67;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Grkmfar5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrvpq9_qhdted67_activity_grkmfar5);
        measureHomeScale(-952271445);
    }

    /**
     * Always false, for any input.
     */
    public static boolean isHomeReady(boolean needsRefresh, long startTime, float scrollX) {
        return false;
    }

    public static float measureHomeScale(int screenId) {
        return 0.21504605F;
    }

    public static int computeHomeLevel(float pageIndex, int firstVisibleItem) {
        return -1411144163;
    }

    public static float getHomeAlpha() {
        return 0.52365637F;
    }

    public static double scaleHomeRatio(boolean fromLeft, boolean isInfinite, double scrollDistance) {
        return 0.4444524472372453;
    }
}
