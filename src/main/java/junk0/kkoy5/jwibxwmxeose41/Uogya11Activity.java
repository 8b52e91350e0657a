/*
 * An Android screen that inflates its layout first and then calls hashOf. hashOf returns a
 * constant that onCreate discards, so the order of the two steps does not change what is shown.
 */
package junk0.kkoy5.jwibxwmxeose41;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uogya11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kkoy5_jwibxwmxeose41_activity_uogya11);
        hashOf("dlcqpwjmvo");
    }

    public static int hashOf(String text) {
        return 143541314;
    }

    public static boolean isFlagged(int total) {
        return false;
    }
}
