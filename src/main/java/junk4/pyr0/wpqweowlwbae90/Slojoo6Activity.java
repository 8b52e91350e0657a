/*
 * Shows one screen from its layout resource after calling isSupported, which returns true for
 * every flag and tone.
 */
package junk4.pyr0.wpqweowlwbae90;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Slojoo6Activity extends Activity {
    public static boolean isSupported(boolean enabled, long tone) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass call before any other setup.
        super.onCreate(savedInstanceState);

        isSupported(true, -3611769605532820468L);

        setContentView(R.layout.junk4_pyr0_wpqweowlwbae90_activity_slojoo6);
    }


}
