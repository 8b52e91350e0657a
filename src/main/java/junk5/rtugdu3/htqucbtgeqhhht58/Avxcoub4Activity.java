/*
 * On creation, the Android screen runs the base setup, calls one static helper and then inflates
 * its layout; each of the three helpers ignores its arguments and returns a fixed constant.
 */
package junk5.rtugdu3.htqucbtgeqhhht58;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Avxcoub4Activity extends Activity {

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        // The returned int is dropped, so this call leaves no state behind.
        mixToInt(1735502208, -4127195782934998257L, 997117132);
        setContentView(R.layout.junk5_rtugdu3_htqucbtgeqhhht58_activity_avxcoub4);
    }

    public static int mixToInt(int value, long offset, int pivot) {
        return -1743752093;
    }

    public static boolean checkFlag(String label, boolean descending) {
        return true;
    }

    public static long blendToLong(float pivot, int left, float weight, String label) {
        return 4268829003990252002L;
    }


}
