/*
 * Queries a static check that always returns false, then inflates its layout. The result does not
 * change what happens next.
 */
package junk0.gvbnfn8.stucxbmei170;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Prksbpuyy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk0_gvbnfn8_stucxbmei170_activity_prksbpuyy1);
    }

    public static boolean isPremium() {
        return false;
    }
}
