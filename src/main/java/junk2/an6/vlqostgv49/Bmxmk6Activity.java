/*
 * Shows one screen, calling an empty helper before the layout is inflated.
 */
package junk2.an6.vlqostgv49;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bmxmk6Activity extends Activity {

    /**
     * Has an empty body, so any factor, including NaN, has no effect.
     */
    public static void applyScale(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.44262975f);
        setContentView(R.layout.junk2_an6_vlqostgv49_activity_bmxmk6);
    }
}
