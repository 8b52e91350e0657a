/*
 * Activity that inflates its layout and then calls isEnabled, a static check that reports false on
 * every call; the class has no fields or other state.
 */
package junk9.ukr1.ifyantksct136;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xnqjqwsui6Activity extends Activity {

    /** - Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ukr1_ifyantksct136_activity_xnqjqwsui6);
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }

}
