/*
 * Shows one screen: onCreate calls parseCode, drops the long, then inflates the layout. parseCode
 * never reads its suffix or id, so a null suffix is accepted; the other helpers return constants
 * too, and isAvailable always returns true.
 */
package junk4.xeiytn8.alfjqviknrq108;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fxcjvhyt7Activity extends Activity {
    public static int getPageCount(boolean dev) {
        return -2051283758;
    }

    public static String getHelpTitle() {
        return "fddwux";
    }

    public static boolean isAvailable(float sections, double trending) {
        return true;
    }

    public static long parseCode(String suffix, int id) {
        return -22735821744883745L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("kbyhlskjg", -663437801);
        setContentView(R.layout.junk4_xeiytn8_alfjqviknrq108_activity_fxcjvhyt7);
    }
}
