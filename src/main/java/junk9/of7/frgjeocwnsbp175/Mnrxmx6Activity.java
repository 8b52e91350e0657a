/*
 * Displays one screen. onCreate calls parseCount on a fixed string, which returns the same int
 * without reading the text, then inflates the layout.
 */
package junk9.of7.frgjeocwnsbp175;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mnrxmx6Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("iskafonvbc");
        setContentView(R.layout.junk9_of7_frgjeocwnsbp175_activity_mnrxmx6);
    }

    public static int parseCount(String text) {
        return -1811858346;
    }
}
