/*
 * Shows a fixed layout when created, after calling a static helper that returns a constant int for
 * any ratio, NaN included; the result is discarded.
 */
package junk8.aghgn4.wgmmktxpxialsj163;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wptwfs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntF(0.13140381126079137);
        setContentView(R.layout.junk8_aghgn4_wgmmktxpxialsj163_activity_wptwfs3);
    }

    public static int computeIntF(double ratio) {
        return -506767758;
    }
}
