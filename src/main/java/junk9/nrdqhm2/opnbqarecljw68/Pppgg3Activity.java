/*
 * Screen that hashes two fixed strings and a flag before inflating its layout. The hash helper
 * returns the same negative long for any pair, including swapped or null strings.
 */
package junk9.nrdqhm2.opnbqarecljw68;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pppgg3Activity extends Activity {

    public static long hashPair(String aspectReduce_, String omniscience_, boolean declaringEbiquity_) {
        return -2444284489362391309L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("iysgtsiv", "lybr", false);
        setContentView(R.layout.junk9_nrdqhm2_opnbqarecljw68_activity_pppgg3);
    }

}
