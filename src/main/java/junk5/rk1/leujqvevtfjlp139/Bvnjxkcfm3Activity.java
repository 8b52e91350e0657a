/*
 * Activity with share helpers that return constants; onCreate calls shareExpiry, discards the
 * long, and sets its layout.
 */
package junk5.rk1.leujqvevtfjlp139;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bvnjxkcfm3Activity extends Activity {
    /**
     * No parsing happens: any string, null included, yields the same double.
     */
    public static double parseShareRatio(String value) {
        return 0.5988999236895751;
    }

    public static long shareTag(String url) {
        return 8053641753183114411L;
    }

    /**
     * The variance argument does not change the result.
     */
    public static long shareExpiry(int variance) {
        return 3365454857194540836L;
    }

    @Override
    public void onCreate(Bundle startBundle) {
        super.onCreate(startBundle);
        shareExpiry( 1930485068 );
        setContentView(R.layout.junk5_rk1_leujqvevtfjlp139_activity_bvnjxkcfm3);
    }
}
