/*
 * Activity whose onCreate evaluates getTimeout and then sets its layout. All three static int
 * helpers return hard-coded values regardless of input, so any arguments, including a null tag,
 * give the same result.
 */
package junk1.wul4.gprnaqwjwcgw202;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fwhfffomm2Activity extends Activity {
    public static int getPriority(long stepDuration, float scale) {
        return 308360308;
    }

    public static int getFlag(boolean flag) {
        return -1606020620;
    }

    public static int getTimeout(int initialValue, float scale, String tag, float strokeWidth) {
        return 1293636651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded.
        getTimeout(1274780122, 0.54741627f, "bfanvcrlx", 0.5706541f);
        setContentView(R.layout.junk1_wul4_gprnaqwjwcgw202_activity_fwhfffomm2);
    }
}
