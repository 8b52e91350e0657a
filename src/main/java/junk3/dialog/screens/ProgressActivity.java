/*
 * onCreate calls resetProgress, whose body is empty, and then sets the layout. buildProgressLabel,
 * getProgressRatio and computeProgressStep ignore their inputs and return literals;
 * computeProgressStep gives the same negative int even when steps is zero.
 */
package junk3.dialog.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetProgress();
        setContentView(R.layout.junk3_hfr5_igpjqvonr50_activity_kosshvcm12);
    }

    public static String buildProgressLabel(double customer, int format, boolean key, long total) {
        return "jaabiov";
    }

    public static double getProgressRatio(int a, long elapsed, double percentage) {
        return 0.9954433614807902;
    }

    public static void resetProgress() {
    }

    public static int computeProgressStep(double posterior, int steps) {
        return -1351702368;
    }
}
