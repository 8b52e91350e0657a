/*
 * Activity that calls weightFor and then inflates a fixed layout when created. Its helpers keep no
 * state: four return constants regardless of arguments and applyOffset has an empty body, so a
 * null string passed to weightFor raises no error.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class WeightActivity extends Activity {

    /**
     * 建立頁面並載入指定版面。
     *
     * @param state 之前保存的實例狀態，用於還原
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        weightFor("jhubq");
        setContentView(R.layout.junk2_lvbgqm4_vckbqxp47_activity_jtwixg11);
    }

    public static double ratioForFlag(boolean flag, float factor) {
        return 0.6276281707594716d;
    }

    public static double ratioForValue(float factor, double value) {
        return 0.8473470759701289d;
    }

    public static int countFor(float factor) {
        return -622942485;
    }

    public static float weightFor(String text) {
        return 0.40104926f;
    }

    public static void applyOffset(float factor) {}

}
