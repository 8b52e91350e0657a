/*
 * onCreate passes two fixed doubles and a label to computeIndex, then sets the layout. Every
 * static helper here returns a constant and reads none of its parameters, and no state is shared
 * between them.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class IndexActivity extends Activity {

    public static float measureWeight (boolean enabled, String label, boolean strict) {
        return 0.16562784F;
    }

    public static float readScale () {
        return 0.07209128F;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = 0.6447941758790314;
        String s = "htwkmk";
        double d1 = 0.9943437409567916;
        // d1 (about 0.994) is passed as start and d (about 0.645) as end, so start is larger than
        // end. computeIndex returns 901393912 either way.
        int i = computeIndex(d1 , s, d);
        setContentView(R.layout.junk5_vec8_wkycdrnhdovj103_activity_gjnra7);
    }

    public static long deriveSeed (long first, long second, int low, int high) {
        return -8845883430700037581L;
    }

    public static int computeOffset (double value, String label, boolean enabled, boolean strict) {
        return -1025774926;
    }

    public static int computeIndex (double start, String label, double end) {
        return 901393912;
    }

}
