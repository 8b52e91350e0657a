/*
 * Inflates one layout when created. measureText, getTag and calculateOffset each return a constant
 * and never read their parameters.
 */
package junk4.brld2.pffmnxvs121;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Egwgxl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("vrgs");
        setContentView(R.layout.junk4_brld2_pffmnxvs121_activity_egwgxl8);
    }

    /**
     * Gives the same float for any string, including null, since input is never dereferenced.
     */
    public static float measureText(String input) {
        return 0.13629472f;
    }

    public static String getTag() {
        return "nnf";
    }

    public static int calculateOffset(double value, long delta, float offset) {
        return -167280104;
    }

}
