/*
 * Calls buildMessage, then inflates a fixed layout; the helpers read no parameters and return
 * constant values, so null strings are accepted without error.
 */
package junk3.tub9.ubtkgcmr142;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nyjgp6Activity extends Activity {
    
    public static float getWeight() {
        return 0.3794573F;
    }

    public static String formatLabel(String token, long key, boolean state, float count) {
        return "fcr";
    }

    public static String buildMessage(boolean cap, String size, boolean multiplier) {
        return "wwkgkguvpa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is the same for any flags and size.
        buildMessage(false, "dlig", true);
        setContentView(R.layout.junk3_tub9_ubtkgcmr142_activity_nyjgp6);
    }
}
