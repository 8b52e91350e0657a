/*
 * Activity that passes fixed seed, tag and factor values to computeTaggedLong during onCreate,
 * discards the result, and then sets its layout.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class TaggedValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTaggedLong(-4675583575395710553L, "udmdmmc", 0.3557666f);
        setContentView(R.layout.junk7_dpya2_qbidmcoufidcny95_activity_uoxwyscx11);
    }

    public static long computeTaggedLong(long seed, String tag, float factor) {
        return 3655970584544562854L;
    }

    public static long computeRatioLong(float value) {
        return -6093214761711113770L;
    }

    /**
     * Returns one constant; label, length and base are never read, so a null label or a zero
     * length raises no exception.
     */
    public static int hashLabelToInt(String label, int length, double base) {
        return 1106186099;
    }

}
