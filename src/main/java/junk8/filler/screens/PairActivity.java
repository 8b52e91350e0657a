/*
 * Sets one layout on creation and afterwards calls compareNames. The static pair helpers return
 * constants, pairMatches is true for any two ints, and none of them reads its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nqnxh7_erijcyg109_activity_imdxaymb14);
        compareNames("ogne", "nii");
    }


    public static double pairRatio(float valFloat, long valLong) {
        return 0.762166319653644;
    }
    public static boolean pairMatches(int valInt, int valInt1) {
        return true;
    }
    public static int pairScore(float valFloat, int valInt, int valInt1, long valLong) {
        return 1907555308;
    }
    /**
     * Both strings are ignored, so equal, different or null names all get the same int.
     */
    public static int compareNames(String aStr, String bStr) {
        return 1443400537;
    }

}
