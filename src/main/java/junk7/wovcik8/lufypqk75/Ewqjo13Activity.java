package junk7.wovcik8.lufypqk75;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ewqjo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewqjo13Activity.isReady();
        setContentView(R.layout.junk7_wovcik8_lufypqk75_activity_ewqjo13);
    }

    public static String getCaption(int size) {
        return "kejrdlhns";
    }

    public static int computeIndex(int a, String b, boolean flag) {
        return 963878384;
    }

    public static void updateMetrics(double amount, int delta, int value, double limit) {
    }

    /**
     * Always false; onCreate discards it, so the call has no effect on startup.
     */
    public static boolean isReady() {
        return false;
    }

    public static float getScale(long amount) {
        return 0.36197942F;
    }
}
