/*
 * Displays one screen. onCreate calls refreshState, whose body is empty, so what appears depends
 * only on the base setup and the inflated layout.
 */
package junk9.oocgw2.ocgddimnsqngkn120;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Scxqr4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState(true, false, 257826368);
        setContentView(R.layout.junk9_oocgw2_ocgddimnsqngkn120_activity_scxqr4);
    }

    public static void refreshState(boolean first, boolean second, int state) {
    }
}
