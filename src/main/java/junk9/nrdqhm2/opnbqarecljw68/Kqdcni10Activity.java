/*
 * Screen that calls an empty bounds update with four fixed values and then inflates its layout.
 * The remaining helpers are stateless and return constants. Both predicates give true, and the
 * scale and clamp results do not depend on their argument.
 */
package junk9.nrdqhm2.opnbqarecljw68;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kqdcni10Activity extends Activity {

    public static double scaleValue(double trialsDocord_) {
        return 0.5980313655040118;
    }

    public static void updateBounds(double timiconStandardize_, double generatorType_, float baseEarliest_, float climateClassify_) {
    }

    public static boolean isReady() {
        return true;
    }

    public static long clampValue(long rssiVisible_) {
        return -4620799118656748204L;
    }

    public static boolean isExpired(long textlinePermissions_) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The update body is empty, so these four values are not kept anywhere the layout that
        // follows could read.
        updateBounds(0.2460383408286495, 0.28749707348697773, 0.6999459F, 0.6002589F);
        setContentView(R.layout.junk9_nrdqhm2_opnbqarecljw68_activity_kqdcni10);
    }

}
