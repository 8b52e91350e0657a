/*
 * Activity that calls gainFor and then inflates a fixed layout on creation. All five static
 * helpers return hard-coded constants. None reads its arguments or shares state, so they can be
 * called in any order and any number of times.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class GainActivity extends Activity {

    /**
     * 建立頁面並載入指定版面。
     *
     * @param state 之前保存的實例狀態，用於還原
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        gainFor("spbv", true, false);
        setContentView(R.layout.junk2_lvbgqm4_vckbqxp47_activity_loonabj16);
    }

    public static long computeSeed(String text, int number, int otherNumber, long stamp) {
        return 647967034685701641L;
    }

    public static float spanFactor(int number, int otherNumber) {
        return 0.3697014f;
    }

    public static float gainFor(String text, boolean flag, boolean otherFlag) {
        return 0.061229706f;
    }

    public static float toneFactor(double value) {
        return 0.32353574f;
    }

    public static float defaultTone() {
        return 0.5038611f;
    }

}
