/*
 * Activity that inflates its layout and then calls countItems, ignoring the int it returns. Its
 * five static helpers take assorted arguments, but each returns a fixed literal, so no input
 * changes any result.
 */
package junk1.fntlx3.nmwotxyher69;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jimsprh4Activity extends Activity {
    /**
     * Always false, even when label and label2 are equal or null, because they are never compared.
     */
    public static boolean hasMatch(int count, String label, String label2, double value) {
        boolean name = false;
        return name;
    }
    public static double weighValue(int count, double value) {
        double ratio = 0.11730258225348567;
        // bias ratio
        return ratio;
    }
    public static float clampRatio(float value) {
        float level = 0.93946767F;
        // placeholder strength
        return level;
    }
    /**
     * Both seeds and the label are ignored; the returned int is constant.
     */
    public static int countItems(String label, long seed, long seed2) {
        int limit = 683530623;
        // limit placeholder
        return limit;
    }
    public static double readLevel() {
        double level = 0.9116003465161747;
        // preset ratio
        return level;
    }
    /**
     * countItems runs after setContentView, and its result is discarded.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk1_fntlx3_nmwotxyher69_activity_jimsprh4);
    countItems("xysewff", -2258651199838252905L, -2956886622861273247L); } }
