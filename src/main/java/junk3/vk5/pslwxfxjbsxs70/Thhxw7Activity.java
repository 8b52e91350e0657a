/*
 * Calls recordUsage, an empty method, before showing a fixed layout; describeRange and
 * computeScore each return a constant whatever they receive.
 */
package junk3.vk5.pslwxfxjbsxs70;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Thhxw7Activity extends Activity {
    
    public static String describeRange(boolean amount, float count, float delay) {
        return "edx";
    }

    /**
     * Nothing is stored, so repeated calls leave no trace and need no ordering.
     */
    public static void recordUsage(String offset, double factor) {
    }

    public static double computeScore(boolean count, String cap) {
        return 0.6246918396410904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordUsage("gdvamnyupr", 0.7344550099805357);
        setContentView(R.layout.junk3_vk5_pslwxfxjbsxs70_activity_thhxw7);
    }
}
