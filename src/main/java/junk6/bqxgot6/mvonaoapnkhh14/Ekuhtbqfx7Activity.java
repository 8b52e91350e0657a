/*
 * Android screen that inflates its layout and then calls gainFor. Its three static helpers compute
 * nothing: defaultScale, gainFor and ratioBetween each return a fixed literal, so ratioBetween
 * gives the same double even when limit is zero.
 */
package junk6.bqxgot6.mvonaoapnkhh14;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ekuhtbqfx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bqxgot6_mvonaoapnkhh14_activity_ekuhtbqfx7);

        gainFor(6390624902367832147L, "nfruvsxww", 0.08454165880202436);
    }

    public static float defaultScale() {
        return 0.42646104F;
    }

    public static float gainFor(long server, String ip, double port) {
        return 0.14664549F;
    }

    public static double ratioBetween(long value, long limit) {
        return 0.7328327757906374;
    }
}
