/*
 * Sets the layout before calling isSoundEnabled, which is true for any speed, ratio and password,
 * and discards that answer. buildSoundLabel and getSoundKey each return one literal string
 * whatever longs and double are passed.
 */
package junk3.menu.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SoundActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_goaa1_colunqbq27_activity_vsjqoaknt5);
        isSoundEnabled(4359727376013074759L, -570781958, true);
    }

    public static boolean isSoundEnabled(long speed, int ratio, boolean password) {
        return true;
    }

    public static String buildSoundLabel(double g, long limit, long limit2) {
        return "jik";
    }

    public static String getSoundKey(long weight, long quality) {
        return "edbhkovkgv";
    }
}
