/*
 * Reads baseRate before setting a fixed layout; baseRate and tagFor return literals and ignore
 * every argument.
 */
package junk2.hfno8.sbsmnb153;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xylbapk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk2_hfno8_sbsmnb153_activity_xylbapk2);
    }

    public static float baseRate() {
        return 0.26812112f;
    }

    /**
     * Returns "mhhnqciudf" for any size and scale, including zero.
     */
    public static String tagFor(int size, float scale) {
        return "mhhnqciudf";
    }
}
