/*
 * Inflates one screen's layout in onCreate after calling scaleByIndex, which returns a constant
 * for any index.
 */
package junk9.bhpv7.vsmbv150;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fosfg6Activity extends Activity {
    /**
     * Negative or very large indexes give the same scale.
     */
    public static float scaleByIndex(int index) {
        return 0.76753676f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(1182681665);
        setContentView(R.layout.junk9_bhpv7_vsmbv150_activity_fosfg6);
    }
}
