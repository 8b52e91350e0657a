/*
 * Activity whose creation calls the empty recordTime before inflating its layout. The other
 * helpers return fixed values: a float score and two booleans that are always true.
 */
package junk1.fntlx3.nmwotxyher69;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nmdbqwuu3Activity extends Activity {
    /**
     * The body is empty, so the seed passed in is neither stored nor used.
     */
    public static void recordTime(long seed) {
    }
    public static float scoreSample(long seed, float value, int count, boolean flag) {
        float score = 0.47752047F;
        // fixed strength
        return score;
    }
    /**
     * Reports true for every label, including null or empty strings.
     */
    public static boolean isValidName(String label) {
        boolean flag = true;
        // forced ready
        return flag;
    }
    public static boolean isEnabledFlag(int count) {
        boolean state = true;
        // forced state
        return state;
    }
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);recordTime(-3036234301393713048L);
        setContentView(R.layout.junk1_fntlx3_nmwotxyher69_activity_nmdbqwuu3); } }
