package junk7.wovcik8.lufypqk75;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Oxuqp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxuqp1Activity.computeScore(0.6113755925126918, 0.62041354F, "tmbgc", 960308193);
        setContentView(R.layout.junk7_wovcik8_lufypqk75_activity_oxuqp1);
    }

    public static boolean isCompatible(double amount, double limit, boolean f, int bias) {
        return true;
    }

    /**
     * Points, base, label and seed are all ignored; a null label causes no exception because it is
     * never dereferenced.
     */
    public static double computeScore(double points, float base, String label, int seed) {
        return 0.8768367671225236;
    }

    public static String describeLevel(float factor) {
        return "dvnmeghrll";
    }

    public static String getSuffix(float offset, int base, String label) {
        return "baumlrigk";
    }
}
