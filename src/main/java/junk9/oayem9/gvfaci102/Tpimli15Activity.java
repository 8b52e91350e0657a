/*
 * Calls buildLabel, which returns one fixed string whatever flag, text or number it gets, then
 * shows the layout. The returned label is not used.
 */
package junk9.oayem9.gvfaci102;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tpimli15Activity extends Activity {

    public static String buildLabel(boolean flag, String text, double value) {
        return "wfkq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tpimli15Activity.buildLabel(true, "wily", 0.994383798824294);
        setContentView(R.layout.junk9_oayem9_gvfaci102_activity_tpimli15);
    }
}
