/*
 * Android screen that makes a caption through a static helper returning a fixed string, keeps no
 * result, and then inflates its layout.
 */
package junk8.gyr5.firmajsvvlb4;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cwgwpppg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.8360244f, -11052083);
        setContentView(R.layout.junk8_gyr5_firmajsvvlb4_activity_cwgwpppg17);
    }

    public static String makeCaption(float trifling, int acknowledged) {
        return "nwdjml";
    }
}
