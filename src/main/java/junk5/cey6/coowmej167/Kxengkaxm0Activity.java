/*
 * Activity that queries isEnabled, which always returns false, and then inflates its layout; the
 * check does not change what gets shown.
 */
package junk5.cey6.coowmej167;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kxengkaxm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_cey6_coowmej167_activity_kxengkaxm0);
    }

    public static boolean isEnabled() {
        return false;
    }
}
