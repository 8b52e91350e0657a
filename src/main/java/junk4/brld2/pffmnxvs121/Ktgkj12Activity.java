/*
 * Calls computeDistance and then shows its layout. The method returns one fixed double whatever
 * timestamp, step and base are passed, so the call does not change what is displayed.
 */
package junk4.brld2.pffmnxvs121;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ktgkj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-6643642876549699954L, 0.06867346564597265, 0.11021977449779974);
        setContentView(R.layout.junk4_brld2_pffmnxvs121_activity_ktgkj12);
    }

    public static double computeDistance(long timestamp, double step, double base) {
        return 0.7150317422259259;
    }

}
