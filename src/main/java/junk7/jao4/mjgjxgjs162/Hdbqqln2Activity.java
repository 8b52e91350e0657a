/*
 * Calls getCameraFacing, discarding the constant int it returns, then sets its layout.
 * startPreviewCapture has an empty body and is not called here.
 */
package junk7.jao4.mjgjxgjs162;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hdbqqln2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCameraFacing();
        setContentView(R.layout.junk7_jao4_mjgjxgjs162_activity_hdbqqln2);
    }
    public static void startPreviewCapture(long id, String tag, boolean enabled) {
        // noop
    }
    public static int getCameraFacing() {
        return 786122347;
    }
}
