/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant long
 * whatever its ratio and count; onCreate drops the result.
 */
package junk8.aghgn4.wgmmktxpxialsj163;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ugiyxeir15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongF(0.8775245293139307, 1266911719);
        setContentView(R.layout.junk8_aghgn4_wgmmktxpxialsj163_activity_ugiyxeir15);
    }

    public static long computeLongF(double ratio, int count) {
        return -8729687574724013502L;
    }
}
