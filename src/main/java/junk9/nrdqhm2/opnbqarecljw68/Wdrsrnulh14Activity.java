/*
 * Screen that computes a scale from two strings, a long and a float before inflating its layout.
 * The scale, level and id-description helpers return constants that no input affects; for example,
 * a zero or negative long produces the same description string.
 */
package junk9.nrdqhm2.opnbqarecljw68;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wdrsrnulh14Activity extends Activity {

    public static int getLevel(float antiqueLatin_, boolean evolveActive_) {
        return -1137334135;
    }

    public static String describeId(long unetDubunk_) {
        return "qevbxl";
    }

    public static float computeScale(String outgoingExecute_, long turquoiseFor_, String harvestFortunately_, float fastestTalkwalker_) {
        return 0.6504898F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("wucfqs", -5662143115381154738L, "sjgxnlmsc", 0.46106797F);
        setContentView(R.layout.junk9_nrdqhm2_opnbqarecljw68_activity_wdrsrnulh14);
    }

}
