/*
 * Shows a single screen by inflating its layout in onCreate. The three static helpers ignore their
 * arguments and each return a fixed number. Only measureRatio is called, before the layout is set,
 * and its result is dropped.
 */
package junk6.vcoyyx5.aopokgqnejf149;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bilreg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk6_vcoyyx5_aopokgqnejf149_activity_bilreg3);
    }

    public static float readThreshold() {
        return 0.67874604f;
    }

    public static double sumLevel(String name, long stamp, String label, int count) {
        return 0.6453220907034772;
    }

    public static double measureRatio() {
        return 0.07198841832483083;
    }
}
