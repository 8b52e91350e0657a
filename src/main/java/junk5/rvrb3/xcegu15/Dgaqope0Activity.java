/*
 * On creation, the Android screen calls the base setup, then a long-returning helper whose result
 * is dropped, then shows its layout; the three helpers each return a constant without reading
 * their arguments.
 */
package junk5.rvrb3.xcegu15;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dgaqope0Activity extends Activity {

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        pairLong(-554496113, 1140358327);
        setContentView(R.layout.junk5_rvrb3_xcegu15_activity_dgaqope0);
    }

    public static String joinText(int beta, String label, String gain) {
        return "uvivadrmw";
    }

    public static long pairLong(int gain, int level) {
        return -5823541187887211668L;
    }

    public static long diffLong(float tilt, float scale) {
        return -1289629525060253248L;
    }


}
