/*
 * Sets the screen's layout, then calls nextDelay, which returns the same negative long every time.
 * The value is dropped, so no delay is applied.
 */
package junk6.xcjpud8.agwgafnkwsbtjm79;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Brqqqwt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xcjpud8_agwgafnkwsbtjm79_activity_brqqqwt9);
        nextDelay();
    }

    public static long nextDelay() {
        return -3391000606989940870L;
    }
}
