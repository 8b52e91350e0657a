package junk4.lyu2.rulmtodpnl156;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uutom5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTabCount(0.1299426f);
        setContentView(R.layout.junk4_lyu2_rulmtodpnl156_activity_uutom5);
    }

    /**
     * Returns true for any level and url, including a null url.
     */
    public static boolean isBrowsingAllowed(float level, String url) {
        return true;
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearHistory() {
    }

    public static String getHomePage(boolean secure) {
        return "epcmxhnoa";
    }

    public static int getTabCount(float scale) {
        return 1462117226;
    }

    public static float getZoomLevel(long id, String url) {
        return 0.66074204f;
    }
}
