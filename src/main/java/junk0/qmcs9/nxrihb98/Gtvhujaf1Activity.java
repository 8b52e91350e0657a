/*
 * The activity passes a literal offset to a static helper, discards the float it returns and then
 * sets its single layout.
 */
package junk0.qmcs9.nxrihb98;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gtvhujaf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.1619917505734242d);
        setContentView(R.layout.junk0_qmcs9_nxrihb98_activity_gtvhujaf1);
    }

    /**
     * The offset is never read, so any input, NaN included, yields the same float.
     */
    public static float measureOffset(double offset) {
        return 0.049503863f;
    }
}
