/*
 * Screen whose onCreate calls countItems, a helper returning the same negative int regardless of
 * its three arguments, then sets the content view from its layout resource.
 */
package junk3.pjjqu9.fobeycfncv104;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ljbhjplv1Activity extends Activity {
    public static int countItems(double window, float window2, long ratio) {
        return -1660570918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.5213777808185701d, 0.7457844f, -3122923793216033173L);
        setContentView(R.layout.junk3_pjjqu9_fobeycfncv104_activity_ljbhjplv1);
    }
}
