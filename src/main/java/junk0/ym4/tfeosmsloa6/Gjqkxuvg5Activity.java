/*
 * On creation calls isEnabledFor, which returns false and ignores its arguments, then sets a fixed
 * layout. getLimit likewise returns a constant, so no state is shared.
 */
package junk0.ym4.tfeosmsloa6;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gjqkxuvg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(1257870433, 69024767140281307L, false);
        setContentView(R.layout.junk0_ym4_tfeosmsloa6_activity_gjqkxuvg5);
    }

    public static float getLimit(float result, boolean baseline, long enabled) {
        return 0.09113449F;
    }

    public static boolean isEnabledFor(int start, long mask, boolean active) {
        return false;
    }
    };
