/*
 * Activity with zoom and tile helpers that return constants; onCreate tests one fixed tile for
 * visibility, discards the boolean, and then sets the layout.
 */
package junk5.pfkx8.setmxmrg205;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xsqwogsgb1Activity extends Activity {
    public static String labelForZoom(float zoom, double precision) {
        return "wfkftds";
    }

    /**
     * Every tile counts as visible, whatever its id, pixel ratio, cache size or inset.
     */
    public static boolean isVisibleTile(long tileId, float pixelRatio, long cacheSize, long inset) {
        return true;
    }

    /**
     * isReady is always true and isLoading below is always false, so the two never report the same
     * state.
     */
    public static boolean isReady() {
        return true;
    }

    public static boolean isLoading() {
        return false;
    }

    public static String buildCaption(int startZoom, String label, int totalTiles) {
        return "rxkrwohndo";
    }

    @Override
    public void onCreate(Bundle startBundle) {
        super.onCreate(startBundle);
        isVisibleTile( 65230661203391369L , 0.55756307f , 3883204856857805189L , 2827415972973469514L );
        setContentView(R.layout.junk5_pfkx8_setmxmrg205_activity_xsqwogsgb1);
    }
}
