/*
 * Displays one layout after calling checkFlags with both flags true. Each helper returns a fixed
 * value, except recordEvent, which has an empty body.
 */
package junk4.syw8.ytsdg125;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Euhtfbjf0Activity extends Activity {
    public static long checkFlags(boolean flag, boolean other) {
        return 3004989296900242180L;
    }
    public static void recordEvent(String text, long stamp, boolean flag) {}
    public static int countRetries(float amount, double value) {
        return -104468813;
    }
    /**
     * Gives one fixed long for every text, so different names never produce different values.
     */
    public static long hashName(String text) {
        return 8171176119944235678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true , true );
        setContentView(R.layout.junk4_syw8_ytsdg125_activity_euhtfbjf0);
    }
}
