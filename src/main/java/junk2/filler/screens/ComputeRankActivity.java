/*
 * Activity that calls computeRank and then inflates a fixed layout on creation. Both static
 * helpers return constants and never read their parameters, so equal or swapped arguments give the
 * same result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ComputeRankActivity extends Activity {

    /**
     * 建立頁面並載入指定版面。
     *
     * @param state 之前保存的實例狀態，用於還原
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        computeRank(0.5490742205251904d, 0.30129359314402315d, true);
        setContentView(R.layout.junk2_lvbgqm4_vckbqxp47_activity_ncejtrvcr6);

    }

    /**
     * Yields the same negative int for any pair of doubles and either flag value.
     */
    public static int computeRank(double value, double otherValue, boolean flag) {
        return -893575836;
    }

    public static long computeStamp(float factor, String text, double value, boolean flag) {
        return 496642499218107612L;
    }

}
