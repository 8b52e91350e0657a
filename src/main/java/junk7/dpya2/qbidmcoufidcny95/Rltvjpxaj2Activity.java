/*
 * Activity that inflates its layout and then calls bearingTimestamp, discarding the long it
 * returns. The heading helpers keep no state: recordHeading has an empty body, and compassBearing,
 * headingLabel and bearingTimestamp each return a constant regardless of arguments.
 */
package junk7.dpya2.qbidmcoufidcny95;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rltvjpxaj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpya2_qbidmcoufidcny95_activity_rltvjpxaj2);
        bearingTimestamp(0.9327221376775569);
    }

    public static float compassBearing(long time) {
        return 0.55893266F;
    }

    public static String headingLabel(int index,double value) {
        return "mekclybq";
    }

    public static void recordHeading(String label,long time,int count) {
    }

    public static long bearingTimestamp(double value) {
        return 3126939869120280787L;
    }

}
