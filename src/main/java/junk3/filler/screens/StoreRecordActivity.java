/*
 * Calls storeRecord with a fixed limit and three strings, then shows a fixed layout; storeRecord
 * and recordEvent have empty bodies, so nothing is kept between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class StoreRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-5466799607327378053L, "qwfc", "kjoxky", "nbtsbxn");
        setContentView(R.layout.junk3_yinuu3_lqbnhfdyec152_activity_knketuyjl8);
    }

    public static void recordEvent(int factor, String left, float max) {
    }

    public static boolean matchesSpec(float age, float seed, boolean flag) {
        return false;
    }

    /**
     * The four arguments are not read, so a null token, label or title gives the same float as any
     * other input.
     */
    public static float scoreEntry(float cap, String token, String label, String title) {
        return 0.2902351f;
    }

    public static String describeState() {
        return "pmev";
    }

    public static void storeRecord(long limit, String tag, String key, String index) {
    }
}
