/*
 * Displays one screen from its layout resource, then calls showHint, whose body is empty, so
 * creation has no further effect.
 */
package junk2.vpuu2.yspvhxup118;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fjhnnl3Activity extends Activity {

    public static void showHint() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_vpuu2_yspvhxup118_activity_fjhnnl3);
        showHint();
    }

}
