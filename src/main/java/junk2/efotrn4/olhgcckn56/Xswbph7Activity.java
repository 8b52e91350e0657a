/*
 * Shows one screen: onCreate calls clampLevel, then inflates its layout. Each of the three static
 * helpers returns a constant and reads none of its arguments.
 */
package junk2.efotrn4.olhgcckn56;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xswbph7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xswbph7Activity.clampLevel(0.7610943F, -278417305);

        setContentView(R.layout.junk2_efotrn4_olhgcckn56_activity_xswbph7);

    }



    public static float scaleFactor(int calcFirstLabel) {
        return 0.37457913F;
    }

    public static int flagFor(boolean mLayout, long connectionsext, boolean enabled) {
        return -1334930257;
    }

    /**
     * The same float comes back whatever localRecipe and alpha are, so no range is enforced on
     * them.
     */
    public static float clampLevel(float localRecipe, int alpha) {
        return 0.3125115F;
    }


}
