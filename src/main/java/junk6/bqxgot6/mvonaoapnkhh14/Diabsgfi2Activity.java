/*
 * Android screen that calls formatEntry with three constants, then inflates its layout.
 * formatHeader and formatEntry each return one fixed string that is not built from their
 * arguments, so any key, token or flag gives the same text.
 */
package junk6.bqxgot6.mvonaoapnkhh14;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Diabsgfi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatEntry(-63843298, -5473154762562417333L, 1740834721);
        setContentView(R.layout.junk6_bqxgot6_mvonaoapnkhh14_activity_diabsgfi2);
    }

    public static String formatHeader(String key, int user, float email, boolean card) {
        return "stp";
    }

    public static String formatEntry(int key, long token, int flag) {
        return "ijjasbfc";
    }
}
