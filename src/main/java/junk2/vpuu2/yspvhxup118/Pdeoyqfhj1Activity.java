/*
 * Displays one screen. onCreate calls isMuted, which always returns true, before inflating the
 * layout and ignores the answer. getVolume returns a fixed double and setPlaybackState does
 * nothing.
 */
package junk2.vpuu2.yspvhxup118;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pdeoyqfhj1Activity extends Activity {

    public static void setPlaybackState(boolean playing, double ratio) {
    }

    public static boolean isMuted() {
        return true;
    }

    public static double getVolume() {
        return 0.9279643197314238;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMuted();
        setContentView(R.layout.junk2_vpuu2_yspvhxup118_activity_pdeoyqfhj1);
    }

}
