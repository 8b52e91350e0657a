package junk7.wovcik8.lufypqk75;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qilhjsqb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wovcik8_lufypqk75_activity_qilhjsqb9);
        Qilhjsqb9Activity.computeDelay(-1519001513, false);
    }

    public static boolean isLocked() {
        return true;
    }

    public static double computeWeightFactor(boolean heavy, int value) {
        return 0.667412900893077;
    }

    /**
     * Neither amount nor urgent affects the result; the same negative long comes back every time.
     */
    public static long computeDelay(int amount, boolean urgent) {
        return -8368878555823750943L;
    }

    public static float computeGain(double base) {
        return 0.8080019F;
    }

    public static String getTag(boolean flag, double seed) {
        return "qtiy";
    }
}
