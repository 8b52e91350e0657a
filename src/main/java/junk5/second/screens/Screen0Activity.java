/*
 * onCreate calls buildTag and then inflates its layout. buildTag, readBias and readCode return
 * constants that never depend on their arguments, and sendUpdate has an empty body, so calling it
 * with any name or amount does nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk5_ltfk1_uxrcvinhqusv101_activity_ykplkpfm0);
    }

    public static String buildTag() {
        return "tcsf";
    }

    public static void sendUpdate(String name, double amount) {
    }

    public static float readBias(boolean flag, long id, String name) {
        return 0.028838933f;
    }

    public static long readCode(int index, boolean flag, int other) {
        return -8018697908899373320l;
    }
}
