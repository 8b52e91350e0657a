/*
 * Displays a fixed layout as an Android screen after onCreate calls one helper with literal
 * arguments and throws its result away. Every helper returns a hard-coded value whatever its
 * parameters are, so the class keeps no state and the helpers need no particular call order.
 */
package junk5.lu0.eyaejldrck55;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gjdiaeri6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, 0.43654686F);
        setContentView(R.layout.junk5_lu0_eyaejldrck55_activity_gjdiaeri6);
    }

    /**
     * Neither parameter is read, so any id and any label, null included, give the same float
     * without throwing.
     */
    public static float scoreFor(String label, long id) {
        return 0.49712938F;
    }

    public static int countItems(long total) {
        return -150514138;
    }

    public static int computeTotal(boolean enabled, float ratio) {
        return -189976450;
    }

    public static String buildLabel(boolean enabled, float ratio) {
        return "xolaoluax";
    }

    public static int getLimit() {
        return -1624486742;
    }
}
