/*
 * Sets up one screen: onCreate calls the superclass, then testInput with a label and two small
 * weights, then inflates its layout.
 */
package junk2.tgn2.uetrkdl13;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xudmbmf10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testInput("xup", 0.016842008F, 0.03277123F);
        setContentView(R.layout.junk2_tgn2_uetrkdl13_activity_xudmbmf10);
    }

    /**
     * True for any label, weight or level.
     */
    public static boolean testInput(String label, float weight, float level) { return true; }
}
