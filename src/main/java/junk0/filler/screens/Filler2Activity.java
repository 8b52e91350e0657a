/*
 * Shows one fixed layout as a screen. onCreate sets the content view first and then calls
 * isAllowed, whose result, always true, is ignored. No helper reads its parameters or touches
 * shared state: computeSlot, computeKey and computeHash return fixed numbers, and isExpired always
 * returns true.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_filler_screens_activity_filler2);
        isAllowed(0.22336029140573788, -1160418632733852278L);
    }

    public static int computeSlot(long a, double b, long c, String d) { return 1810525633; }

    public static boolean isExpired(long stamp) { return true; }

    public static long computeKey(String text, float value, long stamp) { return -5732816763196359585L; }

    public static boolean isAllowed(double ratio, long stamp) { return true; }

    public static long computeHash(double ratio, float value, String text) { return -5813320006903997933L; }
}
