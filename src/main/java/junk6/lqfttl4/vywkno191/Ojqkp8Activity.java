/*
 * An Android screen that calls pickPriority with fixed arguments and then inflates its layout.
 * pickPriority returns the same int whatever hint, value, index or weight it receives.
 */
package junk6.lqfttl4.vywkno191;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ojqkp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(true, 0.064735174f, -1394269283, 0.42301707401046473d);
        setContentView(R.layout.junk6_lqfttl4_vywkno191_activity_ojqkp8);
    }

    public static int pickPriority(boolean hint, float value, int index, double weight) {
        return 1731530852;
    }
}
