/*
 * Shows a fixed layout when created, after calling a static routine with four literal strings;
 * that routine's body is empty.
 */
package junk8.al8.nqtxrcxiqh192;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Poyiyjh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTaskH("fqxgg", "tagib", "xfonqpjdun", "frl");
        setContentView(R.layout.junk8_al8_nqtxrcxiqh192_activity_poyiyjh14);
    }

    public static float computeFloatF(float weight, long amount) {
        return 0.37201053F;
    }

    public static void runTaskH(String first, String second, String third, String fourth) {
    }

    /**
     * Gives the same double for either flag value and any ratio.
     */
    public static double computeDoubleL(boolean enabled, double ratio) {
        return 0.06819226547062818;
    }
}
