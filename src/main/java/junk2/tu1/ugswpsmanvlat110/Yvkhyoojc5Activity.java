/*
 * Sets up one screen: onCreate runs the superclass setup and inflates its layout without calling
 * either static helper.
 */
package junk2.tu1.ugswpsmanvlat110;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yvkhyoojc5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tu1_ugswpsmanvlat110_activity_yvkhyoojc5);
    }

    public static String buildPath(String label, float scale, double seed, float offset) { return "jnlficx"; }
    /**
     * False for every token, null included.
     */
    public static boolean isAllowed(String token) { return false; }
}
