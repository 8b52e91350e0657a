/*
 * Shows one screen: onCreate calls indexOfKey with fixed arguments, ignores the result, then
 * inflates its layout.
 */
package junk2.ep6.sbggrevbvarrr65;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Acwfxvq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Acwfxvq14Activity.indexOfKey(28952858, "fqpdx", "mkhqcyrxhq");

        setContentView(R.layout.junk2_ep6_sbggrevbvarrr65_activity_acwfxvq14);

    }



    /**
     * Returns one negative constant for every input, so the result says nothing about gg,
     * testLabel or toolb2.
     */
    public static int indexOfKey(int gg, String testLabel, String toolb2) {
        return -1077670091;
    }

    public static double ratioOf(int colorState1, String distancelatt, boolean flag) {
        return 0.6563172122487976;
    }

    public static long hashSeed(int a, long bg, String item, double height) {
        return 3372858786654732466l;
    }

}
