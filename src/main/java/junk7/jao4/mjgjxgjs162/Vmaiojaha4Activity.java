/*
 * Calls formatUploadLabel with literal arguments before setting its layout. The returned string is
 * discarded and does not depend on id, weight or ratio.
 */
package junk7.jao4.mjgjxgjs162;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vmaiojaha4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatUploadLabel(-6068744711698698818L, 0.2982297F, 0.3680126726903492);
        setContentView(R.layout.junk7_jao4_mjgjxgjs162_activity_vmaiojaha4);
    }
    public static String formatUploadLabel(long id, float weight, double ratio) {
        return "qjgr";
    }
}
