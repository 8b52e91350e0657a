package junk2.bgwe8.jiitif3;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Drlviwq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(837313031, true, 1844217556);
        setContentView(R.layout.junk2_bgwe8_jiitif3_activity_drlviwq4);
    }
    public static int readVersion() {
        return -306491528;
    }

    public static void flushQueue() {
    }

    public static double ratioOf(long count, boolean query, long amount, boolean label) {
        return 0.20598793531844306;
    }

    /**
     * Returns the same string for any count, mode and item.
     */
    public static String buildKey(int count, boolean mode, int item) {
        return "qwlf";
    }

}
