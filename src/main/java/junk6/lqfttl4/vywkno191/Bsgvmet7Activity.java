/*
 * An Android screen that calls readBias, which returns a fixed float, after super.onCreate and
 * before inflating its layout.
 */
package junk6.lqfttl4.vywkno191;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bsgvmet7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk6_lqfttl4_vywkno191_activity_bsgvmet7);
    }

    public static float readBias() { return 0.017974734f; }
}
