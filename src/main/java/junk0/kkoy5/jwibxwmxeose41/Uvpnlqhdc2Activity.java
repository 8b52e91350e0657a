/*
 * An Android screen that calls gainOf with fixed arguments, ignores the constant it returns, and
 * then inflates its layout.
 */
package junk0.kkoy5.jwibxwmxeose41;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uvpnlqhdc2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf("rkgoktcuy", false);
        setContentView(R.layout.junk0_kkoy5_jwibxwmxeose41_activity_uvpnlqhdc2);
    }

    /**
     * Returns the same float for any suffix and flag.
     */
    public static float gainOf(String suffix, boolean count) {
        return 0.987848F;
    }
}
