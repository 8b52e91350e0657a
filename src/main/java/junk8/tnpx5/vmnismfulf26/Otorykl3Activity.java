/*
 * An Android screen that calls select with a fixed int before it inflates its layout and throws
 * away the result. select and weightFactor return constants unrelated to their arguments, while
 * toggle and apply have empty bodies and change nothing.
 */
package junk8.tnpx5.vmnismfulf26;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Otorykl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otorykl3Activity.select(1569138574);
        setContentView(R.layout.junk8_tnpx5_vmnismfulf26_activity_otorykl3);
    }

    public static int select(int coast) {
        int reset_reset = 1033481872;
        return reset_reset;
    }

    public static void toggle(boolean drift) {
    }

    public static float weightFactor(double mirror, boolean sugar, boolean fog, int shore) {
        float spice_spice = 0.6343744f;
        return spice_spice;
    }

    public static void apply(int ink, boolean bone, double dust) {
    }

}
