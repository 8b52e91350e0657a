/*
 * Inflates one layout in onCreate after calling describeStatus, whose result is dropped;
 * countItems and describeStatus each return a constant and read none of their parameters, so no
 * input can change their output.
 */
package junk4.wkqhq4.gqvykdksradepb144;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fwiylhuw10Activity extends Activity {
    public static int countItems(int index) {
        return -1425370293;
    }

    public static String describeStatus(boolean ok, String code, long attempts) {
        return "gejgea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(false, "ovhhol", 7937984107952410672L);
        setContentView(R.layout.junk4_wkqhq4_gqvykdksradepb144_activity_fwiylhuw10);
    }
}
