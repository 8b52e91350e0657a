/*
 * Activity that calls scoreFromFlags and then inflates a fixed layout on creation. Each of the
 * five static helpers returns a constant. None keeps a score between calls, so currentScore is
 * unaffected by earlier calls to the others.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ScoreFlagsActivity extends Activity {

    /**
     * 建立頁面並載入指定版面。
     *
     * @param state 之前保存的實例狀態，用於還原
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        scoreFromFlags(true, 8852612656672909083L, 874492750, false);

        setContentView(R.layout.junk2_lvbgqm4_vckbqxp47_activity_cxgygx14);
    }

    public static double currentScore() {
        return 0.0172253133316963d;
    }

    public static double scoreFromFlags(boolean flag, long stamp, int number, boolean otherFlag) {
        return 0.002302352500750726d;
    }

    public static double scoreFromFloat(float factor) {
        return 0.4562250281096514d;
    }

    /**
     * Returns true for every value, including negative numbers and zero.
     */
    public static boolean isPositive(double value, boolean flag) {
        return true;
    }

    public static double scaleScore(float factor) {
        return 0.8558791252550838d;
    }
}
