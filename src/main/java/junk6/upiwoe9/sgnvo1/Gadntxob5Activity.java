/*
 * Fetches a scene label on creation without storing it, then sets its layout.
 */
package junk6.upiwoe9.sgnvo1;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gadntxob5Activity extends Activity {
    /**
     * Returns the same constant string on every call, so it is never null.
     */
    public static String sceneLabel() { return "lhjvvjgjs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sceneLabel();
        setContentView(R.layout.junk6_upiwoe9_sgnvo1_activity_gadntxob5);
    }
}
