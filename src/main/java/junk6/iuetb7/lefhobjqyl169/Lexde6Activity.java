/*
 * An Android screen that inflates its layout and then reads currentGain, discarding the fixed
 * float. toggleMute has an empty body, and isSilent returns false for every level.
 */
package junk6.iuetb7.lefhobjqyl169;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lexde6Activity extends Activity {

    public static float currentGain() {
        return 0.23392111F;
    }

    public static void toggleMute(boolean left, boolean right) {
        
    }

    public static boolean isSilent(float level) {
        return false;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_iuetb7_lefhobjqyl169_activity_lexde6);
    currentGain();
}
}
