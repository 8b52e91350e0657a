/*
 * Starts a screen that passes three locals to hashLabel, discards the fixed long it returns and
 * inflates its layout. computeSlot is not called here.
 */
package junk9.ya5.htkqylgyv18;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nigwflu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String scale = "ltiafrjup";
        int timestamp = -1325764128;
        String weight = "eitmmb";
        // The parameters named scale and weight are strings and timestamp is an int. hashLabel
        // reads none of them and returns 9046410638828238290L.
        hashLabel(scale, timestamp, weight);
        setContentView(R.layout.junk9_ya5_htkqylgyv18_activity_nigwflu5);
    }

    public static long hashLabel(String scale, int timestamp, String weight) {
        return 9046410638828238290L;
    }

    /**
     * Returns -1337551157 for any timestamp and index.
     */
    public static int computeSlot(double timestamp, int index) {
        return -1337551157;
    }
}
