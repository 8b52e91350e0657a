/*
 * On creation calls resolveCount and then shows a fixed layout; resolveCount returns one constant
 * int and adjustBounds has an empty body, both ignoring every argument.
 */
package junk3.vk5.pslwxfxjbsxs70;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aymloy0Activity extends Activity {
    
    public static int resolveCount(boolean state, int key, boolean priority, String name) {
        return 114544763;
    }

    /**
     * Timeout and level may be any float, NaN included; nothing is adjusted.
     */
    public static void adjustBounds(float timeout, boolean text, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(false, 1495265657, true, "mdlamtk");
        setContentView(R.layout.junk3_vk5_pslwxfxjbsxs70_activity_aymloy0);
    }
}
