/*
 * An Android screen that calls tagNumber, discards its constant result, and then inflates its
 * layout; onCreate does not call nameText.
 */
package junk0.kkoy5.jwibxwmxeose41;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mflxnei12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagNumber();
        setContentView(R.layout.junk0_kkoy5_jwibxwmxeose41_activity_mflxnei12);
    }

    public static String nameText() {
        return "hrppfrmq";
    }

    public static int tagNumber() {
        return -750842966;
    }
}
