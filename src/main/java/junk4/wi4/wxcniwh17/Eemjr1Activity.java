/*
 * Calls isSupported, which always returns true and reads no input, then inflates the activity's
 * own layout; no state is kept.
 */
package junk4.wi4.wxcniwh17;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**
 * Junk activity eemjr1 in junk4.
 */
public class Eemjr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk4_wi4_wxcniwh17_activity_eemjr1);
    }

    public static boolean isSupported() {
        return true;
    }
}
