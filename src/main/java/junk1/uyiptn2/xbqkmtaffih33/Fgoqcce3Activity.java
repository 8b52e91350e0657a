/*
 * Activity that inflates its layout first and only afterwards calls a reset helper whose body does
 * nothing.
 */
package junk1.uyiptn2.xbqkmtaffih33;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fgoqcce3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uyiptn2_xbqkmtaffih33_activity_fgoqcce3);
        resetState();
    }
    public static void resetState() {
    }
}
