/*
 * Queries isVisible, which always answers true, then sets the layout without consulting that
 * answer. getPadding returns a constant and adjustLayout has an empty body, so neither changes the
 * view.
 */
package junk7.umohkm3.dsaqn46;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ryrpyky10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_umohkm3_dsaqn46_activity_ryrpyky10);
    }

    public static boolean isVisible() {
        return true;
    }

    public static float getPadding() {
        return 0.7305893f;
    }

    public static void adjustLayout(float value, float offset) {
    }
}
