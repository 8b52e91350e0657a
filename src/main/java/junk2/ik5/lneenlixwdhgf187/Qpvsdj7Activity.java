/*
 * Android screen that reads a fixed caption through a static helper and then inflates its layout.
 * The caption string is not kept.
 */
package junk2.ik5.lneenlixwdhgf187;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qpvsdj7Activity extends Activity {

    public static String getCaption() {
        return "xooy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk2_ik5_lneenlixwdhgf187_activity_qpvsdj7);
    }
}
