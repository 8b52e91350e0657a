/*
 * Calls describeFlags and then sets a fixed layout; describeFlags and computeSize each return a
 * constant, independent of all arguments.
 */
package junk3.vk5.pslwxfxjbsxs70;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Eiunsrd11Activity extends Activity {
    
    /**
     * size and size2 differ only in type; neither of them nor any flag changes the returned
     * string.
     */
    public static String describeFlags(float size, boolean size2, boolean format, boolean mode) {
        return "rsl";
    }

    public static int computeSize(double min, String cap, boolean level, double bias) {
        return -1251727871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlags(0.44922382F, false, false, false);
        setContentView(R.layout.junk3_vk5_pslwxfxjbsxs70_activity_eiunsrd11);
    }
}
