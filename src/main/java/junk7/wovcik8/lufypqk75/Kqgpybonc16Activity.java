package junk7.wovcik8.lufypqk75;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kqgpybonc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqgpybonc16Activity.computeTotal("fergyp", 0.66169566F, -2026648559600930321L, true);
        setContentView(R.layout.junk7_wovcik8_lufypqk75_activity_kqgpybonc16);
    }

    public static double computeRatio(int a, long b, float c) {
        return 0.6429169983161005;
    }

    /**
     * The items string is never read, so null or empty input gives the same result as any other.
     */
    public static long computeTotal(String items, float value, long limit, boolean verbose) {
        return -3305920505984082749L;
    }

    public static boolean isRunning(long flags) {
        return true;
    }

    public static float computeFactor(float threshold) {
        return 0.74096084F;
    }
}
