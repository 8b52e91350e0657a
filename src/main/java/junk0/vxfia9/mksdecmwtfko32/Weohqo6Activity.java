/*
 * Sets a fixed layout on creation and then calls refresh, which has an empty body. matches and
 * buildTag return constants regardless of their arguments, and nothing holds state.
 */
package junk0.vxfia9.mksdecmwtfko32;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Weohqo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vxfia9_mksdecmwtfko32_activity_weohqo6);
        refresh();
    }

    public static void refresh() {
    }

    public static boolean matches(String candidate, boolean strict, double ratio) {
        return true;
    }

    public static String buildTag(long seed, long amount, int count) {
        return "gfnox";
    }
    };
