/*
 * Activity that sets its layout first and then calls computeOffset, dropping its constant result;
 * the other helpers also return fixed values or do nothing.
 */
package junk5.ptdgb3.cxwvcmottjbb159;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gaurdx4Activity extends Activity {
    public static float computeAlpha(double derivative, double offset, double exposure, boolean strict) {
        return 0.9829193f;
    }

    /**
     * Neither wrap nor shift affects the returned float.
     */
    public static float computeOffset(boolean wrap, int shift) {
        return 0.07833278f;
    }

    /**
     * Empty body: the confidence value is not recorded anywhere.
     */
    public static void logScale(double confidence) {}

    public static int lookupZoneId(String locale, String pattern, int precision) {
        return 594035048;
    }

    @Override
    public void onCreate(Bundle startBundle) {
        super.onCreate(startBundle);
        setContentView(R.layout.junk5_ptdgb3_cxwvcmottjbb159_activity_gaurdx4);
        computeOffset( true , 18373467 );
    }
}
