/*
 * Screen that records one fixed sample and then inflates its layout. The recorder's body is empty,
 * so nothing is stored, and the running check returns true no matter what was recorded earlier.
 */
package junk9.nrdqhm2.opnbqarecljw68;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pqciteh18Activity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    public static void recordSample(long onPath_, double app_, float dashboards_, double shadingHiragana_) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1233424426469532391L, 0.5537326276201431, 0.9620174F, 0.36947274795408314);
        setContentView(R.layout.junk9_nrdqhm2_opnbqarecljw68_activity_pqciteh18);
    }

}
