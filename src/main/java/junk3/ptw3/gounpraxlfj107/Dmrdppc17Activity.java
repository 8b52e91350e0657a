/*
 * On creation, calls computeWindow and discards its fixed negative long, then inflates the layout;
 * flushBuffer and recordTick have empty bodies, so nothing is buffered or recorded.
 */
package junk3.ptw3.gounpraxlfj107;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dmrdppc17Activity extends Activity {
    public static long computeWindow(boolean token) {
        return -244418226217820140L;
    }

    public static void flushBuffer() {
    }

    public static void recordTick(long region) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(false);
        setContentView(R.layout.junk3_ptw3_gounpraxlfj107_activity_dmrdppc17);
    }
}
