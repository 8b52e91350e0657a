/*
 * On creation, calls isValid, which answers true for any inputs without reading them, null strings
 * included, discards that answer, then inflates the activity layout.
 */
package junk3.pjjqu9.fobeycfncv104;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Eocfmfc8Activity extends Activity {
    public static boolean isValid(double low, long ttl, String count, String limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5736031776947077d, -7027907811466807029L, "mukt", "slpcb");
        setContentView(R.layout.junk3_pjjqu9_fobeycfncv104_activity_eocfmfc8);
    }
}
