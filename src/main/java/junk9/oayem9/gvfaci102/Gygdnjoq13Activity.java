/*
 * Calls computeLevel and discards its constant result, then sets the layout. computeLevel ignores
 * both its float and its flag.
 */
package junk9.oayem9.gvfaci102;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gygdnjoq13Activity extends Activity {

    public static int computeLevel(float value, boolean flag) {
        return 2005737982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.8475793f, false);
        setContentView(R.layout.junk9_oayem9_gvfaci102_activity_gygdnjoq13);
    }
}
