/*
 * Screen that passes a fixed scale to a static helper and then inflates its layout. The helper's
 * body is empty, so the value reaches nothing and no state links the two steps.
 */
package junk9.nrdqhm2.opnbqarecljw68;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aydikw4Activity extends Activity {

    public static void applyScale(double thickness_) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.687645518040229);
        setContentView(R.layout.junk9_nrdqhm2_opnbqarecljw68_activity_aydikw4);
    }

}
