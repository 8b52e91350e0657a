/*
 * onCreate passes a fixed id, name, value and note to logRecord before setting the layout.
 * logRecord returns true without storing anything. The other helpers also return constants or
 * return immediately, so no record outlives the call and no state links the methods.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RecordActivity extends Activity {


    public static int getMaxCount () {
        return -670685228;
    }

    public static void recordEvent (String name, double value) {
        return;
    }

    public static float computeBias (double value, boolean enabled, long time, float weight) {
        return 0.5814613F;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long n = -5819700974408376690L;
        String s = "oda";
        float i = 0.43760657F;
        String s2 = "nstnt" ;
        // The float named i carries the value argument and s2 carries the note. The order matches
        // logRecord's parameters.
        boolean z = logRecord(n, s, i, s2);
        setContentView(R.layout.junk5_vec8_wkycdrnhdovj103_activity_ocdgw4);
    }

    public static boolean logRecord (long id, String name, float value, String note) {
        return true;
    }

    public static int getMinCount () {
        return 297934980;
    }

}
