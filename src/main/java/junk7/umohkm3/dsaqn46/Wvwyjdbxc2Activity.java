/*
 * Requests a token with a fixed count, drops the returned string, then sets the layout. getToken
 * returns the same string for any count, and refresh does nothing.
 */
package junk7.umohkm3.dsaqn46;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wvwyjdbxc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(-3706124790599084112L);
        setContentView(R.layout.junk7_umohkm3_dsaqn46_activity_wvwyjdbxc2);
    }

    public static void refresh() {
    }

    public static String getToken(long count) {
        return "gmeclqrmp";
    }
}
