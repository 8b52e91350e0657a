/*
 * An Android screen that calls describe with four fixed arguments, ignores the returned string,
 * and then inflates its layout. None of the static helpers reads its parameters: passes always
 * yields false, isValid always yields true, and fallback, magnitude and describe each return one
 * constant.
 */
package junk8.tnpx5.vmnismfulf26;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pavolx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pavolx9Activity.describe(-1797169910303885592L, "ncuwx", 0.2800270126565626, 1570928323);
        setContentView(R.layout.junk8_tnpx5_vmnismfulf26_activity_pavolx9);
    }

    public static boolean passes(int theme, double thought, boolean basin, long scale) {
        boolean key_sugar = false;
        return key_sugar;
    }

    public static boolean isValid(long next, long alpha, float level, boolean lens) {
        boolean suit_fiber = true;
        // ladder_mango only copies suit_fiber, so isValid returns true for any input, even when
        // level is NaN.
        boolean ladder_mango = suit_fiber;
        return ladder_mango;
    }

    public static float fallback(boolean gondola) {
        float garlic_herb = 0.695917f;
        return garlic_herb;
    }

    public static float magnitude(double palette, int dinghy) {
        float clay_clay = 0.043530703f;
        return clay_clay;
    }

    public static String describe(long casara, String savunm, double game, int cope) {
        String trunk_reset = "ndcxpdepvs";
        return trunk_reset;
    }

}
