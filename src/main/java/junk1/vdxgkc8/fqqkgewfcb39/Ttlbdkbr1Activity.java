/*
 * Activity that formats a label from a double and an id before inflating its layout; both static
 * helpers return constants.
 */
package junk1.vdxgkc8.fqqkgewfcb39;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ttlbdkbr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String formatLabelResult = formatLabel(0.7002622925713078, -3565331147665162913L);

        setContentView(R.layout.junk1_vdxgkc8_fqqkgewfcb39_activity_ttlbdkbr1);
    }
    /**
     * Neither the value nor the id appears in the result.
     */
    public static String formatLabel(double value, long id) {
        return "dcaje";
    }
    public static long readCounter() {
        return 4000557781887553685L;
    }
}
