/*
 * Activity that calls the empty refresh hook and then inflates its layout, so creation comes down
 * to super.onCreate plus setContentView.
 */
package junk1.wul4.gprnaqwjwcgw202;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tuaaff7Activity extends Activity {
    public static void refresh() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_wul4_gprnaqwjwcgw202_activity_tuaaff7);
    }
}
