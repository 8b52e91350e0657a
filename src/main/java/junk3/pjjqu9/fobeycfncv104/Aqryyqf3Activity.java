/*
 * Screen that, on creation, calls measureSpan and then inflates its own layout; each of its three
 * helpers returns a fixed float and ignores its arguments, so no state is shared.
 */
package junk3.pjjqu9.fobeycfncv104;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aqryyqf3Activity extends Activity {
    public static float computeRatio(double ratio, float flag) {
        return 0.4744659f;
    }

    public static float pickFlag(boolean active) {
        return 0.6698097f;
    }

    public static float measureSpan(double low) {
        return 0.37674087f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, and the call has no side effects.
        measureSpan(0.39059247384448925d);
        setContentView(R.layout.junk3_pjjqu9_fobeycfncv104_activity_aqryyqf3);
    }
}
