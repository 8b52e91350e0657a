/*
 * An Android screen that calls deriveKey with fixed arguments before it inflates its layout.
 * deriveKey ignores all three parameters and always returns the same negative long, which is
 * discarded here.
 */
package junk8.tnpx5.vmnismfulf26;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Orjce11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Orjce11Activity.deriveKey(true, false, "usadfpoa");
        setContentView(R.layout.junk8_tnpx5_vmnismfulf26_activity_orjce11);
    }

    public static long deriveKey(boolean molecule, boolean rhythm, String captain) {
        long fiber_clay = -6275699119745596354L;
        return fiber_clay;
    }

}
