/*
 * Calls matchPair once during onCreate, does not keep its result, then inflates a fixed layout.
 * matchPair always returns true, and mapKey and scoreSpan return fixed values, so no argument
 * changes any outcome.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class MatchPairActivity extends Activity {

    public static boolean matchPair(int count, String label, String other) {
        return true;
    }

    public static String mapKey(String label) {
        return "wpac";
    }

    public static float scoreSpan(long stamp) {
        return 0.29013926F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(1935130189, "fhdunddtu", "yggjtqgbat");
        setContentView(R.layout.junk1_pum2_tyuxg189_activity_jtqqw10);
    }
}
