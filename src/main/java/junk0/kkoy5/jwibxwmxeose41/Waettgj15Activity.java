/*
 * An Android screen that calls mixValue with fixed strings and numbers, discards the constant
 * float it returns, and then inflates its layout.
 */
package junk0.kkoy5.jwibxwmxeose41;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Waettgj15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue("ynyruaydft", 0.913858F, "uphvjbqcp", -239612875);
        setContentView(R.layout.junk0_kkoy5_jwibxwmxeose41_activity_waettgj15);
    }

    public static float mixValue(String key, float scale, String key2, int offset) {
        return 0.10603672F;
    }
}
