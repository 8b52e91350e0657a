/*
 * Shows a fixed layout when created, after calling a static helper and dropping its int result;
 * both static methods return literals.
 */
package junk8.al8.nqtxrcxiqh192;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Teukypc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntP(5825095698285744324L, 1613838565, "igw");
        setContentView(R.layout.junk8_al8_nqtxrcxiqh192_activity_teukypc5);
    }

    public static String computeStringI() {
        return "sonswhr";
    }

    /**
     * None of amount, count or label is read.
     */
    public static int computeIntP(long amount, int count, String label) {
        return 1587867705;
    }
}
