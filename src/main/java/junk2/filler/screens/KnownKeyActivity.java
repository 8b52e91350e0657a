/*
 * Activity that calls isKnownKey and then inflates a fixed layout when created. The static helpers
 * answer with constants, so isKnownKey reports true for every string, null included, and none of
 * them keeps state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class KnownKeyActivity extends Activity {

    /**
     * 建立頁面並載入指定版面。
     *
     * @param state 之前保存的實例狀態，用於還原
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        isKnownKey("ilrrbkktf");
        setContentView(R.layout.junk2_lvbgqm4_vckbqxp47_activity_emcgkpoe5);
    }

    public static boolean isKnownKey(String text) {
        return true;
    }

    public static String describeState(boolean flag, float factor, int number, double value) {
        return "roceo";
    }

    public static int fixedCode() {
        return 626600057;
    }

    public static double ratioFor(int number, long stamp) {
        return 0.7048609058656109d;
    }

}
