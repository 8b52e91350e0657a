/*
 * Activity whose onCreate calls super and sets its layout and nothing more. Its four static
 * helpers each return a fixed int, double or float, ignoring every argument, and share no fields,
 * so their results never change.
 */
package junk3.ptw3.gounpraxlfj107;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mlarkf18Activity extends Activity {
    public static int readCapacity() {
        return -1577436098;
    }

    public static double scaleByLabel(double amount, String mask) {
        return 0.6128048809547867d;
    }

    public static float rateFor(String started, double value, boolean label, long flag) {
        return 0.4471116f;
    }

    public static int indexEntries(String value, int amount, long bucket, float tick) {
        return 432494038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ptw3_gounpraxlfj107_activity_mlarkf18);
    }
}
