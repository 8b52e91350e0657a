/*
 * Android screen that calls nextIndex and then inflates its layout. nextIndex yields the same int
 * on every call rather than advancing, notifyListener returns at once, and measureText returns a
 * constant float for any strings or payload.
 */
package junk6.bqxgot6.mvonaoapnkhh14;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Chctaepn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextIndex();
        setContentView(R.layout.junk6_bqxgot6_mvonaoapnkhh14_activity_chctaepn3);
    }

    public static int nextIndex() {
        return 2035944911;
    }

    public static void notifyListener(boolean card, String channel) {
        return;
    }

    public static float measureText(String prefix, String suffix, double payload) {
        return 0.78276485F;
    }
}
