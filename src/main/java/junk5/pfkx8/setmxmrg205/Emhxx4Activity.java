/*
 * Activity that runs a settings check when it is created and then shows its layout; the check
 * ignores its inputs.
 */
package junk5.pfkx8.setmxmrg205;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Emhxx4Activity extends Activity {
    /**
     * Returns true for every combination of arguments, including a null label.
     */
    public static boolean validateSettings(float intensity, long seed, double chance, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle startBundle) {
        super.onCreate(startBundle);
        validateSettings( 0.5108153f, 1123206263680502859L, 0.8475380016050413 , "oyssfhg" );
        setContentView(R.layout.junk5_pfkx8_setmxmrg205_activity_emhxx4);
    }
}
