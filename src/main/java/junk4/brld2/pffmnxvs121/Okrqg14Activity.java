/*
 * Sets the content view and then calls computeGroup. Both static helpers return literal values, so
 * limit and level have no bearing on the int returned.
 */
package junk4.brld2.pffmnxvs121;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Okrqg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_brld2_pffmnxvs121_activity_okrqg14);
        computeGroup(0.79465675f, -218539632);
    }

    public static double getMargin() {
        return 0.8168879305263882;
    }

    public static int computeGroup(float limit, int level) {
        return 865569013;
    }

}
