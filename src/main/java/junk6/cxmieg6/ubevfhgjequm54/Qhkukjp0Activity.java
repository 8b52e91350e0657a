/*
 * Displays one screen from a layout resource after calling scorePassword. Both helpers ignore
 * their inputs: scorePassword returns one fixed double and hashCredential one fixed long, so no
 * credential or token affects either result.
 */
package junk6.cxmieg6.ubevfhgjequm54;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qhkukjp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scorePassword("wyf", 0.67343336f, 1994908158, 0.68897057f);
        setContentView(R.layout.junk6_cxmieg6_ubevfhgjequm54_activity_qhkukjp0);
    }

    public static long hashCredential(long capacity, String path, int level) {
        return 4117992759901539080L;
    }

    public static double scorePassword(String token, float weight, int index, float severity) {
        return 0.311415914213772;
    }
}
