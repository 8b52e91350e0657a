/*
 * An Android screen carrying five static helpers, each giving back a fixed value that does not
 * depend on its arguments. onCreate calls lagFactor, discards the double, and inflates the layout.
 */
package junk6.hgu1.uiylnv172;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ybsbvdxm5Activity extends Activity {

    public static float blendAlpha(double base, float from, float to) {
        return 0.5886712F;
    }

    /**
     * Returns true for any text and flags, including a null text, since neither parameter is read.
     */
    public static boolean matchesPattern(String text, int flags) {
        return true;
    }

    public static double sumWeights(float scale, long count, String key, double initial) {
        return 0.12156965348892657;
    }

    public static float toneLevel(boolean muted) {
        return 0.7503244F;
    }

    public static double lagFactor() {
        return 0.9184802902920802;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lagFactor();
    setContentView(R.layout.junk6_hgu1_uiylnv172_activity_ybsbvdxm5);
}
}
