/*
 * onCreate passes literal arguments to readHash and then inflates its layout. readHash,
 * buildHeader and isPending each ignore their parameters and return one fixed value, so null
 * strings or numbers in any range produce the same result.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHash(false,0.8270861356382385,-6993470383887222642l);
        setContentView(R.layout.junk5_lhtr1_qtonyidbd45_activity_uydoab14);
    }

    public static String buildHeader(String title, float low, String name, float high) {
        return "fslsqcrqsg";
    }

    public static long readHash(boolean flag, double weight, long id) {
        return -1833838500328610451l;
    }

    public static boolean isPending(double amount, long id) {
        return false;
    }
}
