/*
 * Displays one screen from its layout resource, then calls computeDuration. That method returns
 * the same long for every combination of flag and levels, and onCreate ignores the value.
 */
package junk2.vpuu2.yspvhxup118;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Oekrrb7Activity extends Activity {

    public static long computeDuration(boolean active, int levelA, double levelB, double levelC) {
        return 5383692154060154096L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_vpuu2_yspvhxup118_activity_oekrrb7);
        computeDuration(false, 1124483402, 0.5502459135424718, 0.6093710144419788);
    }

}
