/*
 * Shows a fixed layout on creation and only then calls a static helper, whose constant double is
 * ignored.
 */
package junk8.al8.nqtxrcxiqh192;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yggtmn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_al8_nqtxrcxiqh192_activity_yggtmn0);
        computeDoubleO(0.3639656841130626, true);
    }

    public static double computeDoubleO(double ratio, boolean enabled) {
        return 0.8181366582688868;
    }

    /**
     * Returns true for any ratio and flag.
     */
    public static boolean checkFlagN(double ratio, boolean enabled) {
        return true;
    }
}
