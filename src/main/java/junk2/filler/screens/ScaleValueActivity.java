/*
 * Activity that calls scaleValue and then inflates a fixed layout when created. The three static
 * helpers return constants without reading their parameters, so NaN, infinite or null arguments
 * give the same results as any others.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ScaleValueActivity extends Activity {

    /**
     * 建立頁面並載入指定版面。
     *
     * @param bundle 之前保存的實例狀態，用於還原
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scaleValue("pndpk", 0.93735296f, 6031683618051591809L, 0.8234126601462203d);
        setContentView(R.layout.junk2_lvbgqm4_vckbqxp47_activity_hqcqsuvxu9);
    }

    public static int computeLevel(double value, double otherValue, String text, double thirdValue) {
        return 1663409566;
    }

    public static float scaleValue(String text, float factor, long stamp, double value) {
        return 0.21499765f;
    }

    /**
     * Gives one negative long for every double.
     */
    public static long fallbackId(double value) {
        return -4935923918439053807L;
    }

}
