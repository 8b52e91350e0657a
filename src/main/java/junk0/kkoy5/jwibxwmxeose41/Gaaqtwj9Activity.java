/*
 * An Android screen that calls toggleMode with fixed arguments before inflating its layout;
 * toggleMode has an empty body, so the call changes no state.
 */
package junk0.kkoy5.jwibxwmxeose41;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gaaqtwj9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true, 721853608);
        setContentView(R.layout.junk0_kkoy5_jwibxwmxeose41_activity_gaaqtwj9);
    }

    public static void toggleMode(boolean flag, int mode) {

    }
}
