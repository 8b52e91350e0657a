/*
 * Android screen that builds a token from fixed arguments before inflating its layout; buildToken
 * returns the same short string for any inputs.
 */
package junk2.dryan0.vuvqgc124;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Awmxilvl4Activity extends Activity {

    public static String buildToken(float total, boolean code, int id, double ratio) {
        String token = "jvci";
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.8804725F, false, -458910651, 0.5363723430408426);
        setContentView(R.layout.junk2_dryan0_vuvqgc124_activity_awmxilvl4);
    }

}
