/*
 * Creates one screen from its layout resource; the static parse and estimate helpers return
 * constants and read none of their inputs.
 */
package junk9.avgsw8.ofwfosonxuhp44;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hstiswbpd0Activity extends Activity {
    /**
     * Does no parsing: any text, even null, gives the same rate.
     */
    public static double parseRate(String text) {
        return 0.6010120703537443;
    }
    public static long deriveTimeout(long base, double factor) {
        return 1609041362528085156L;
    }
    public static double estimateLoad(double value, String text, long stamp) {
        return 0.9080441027576555;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("ffaumtmgx");
        setContentView(R.layout.junk9_avgsw8_ofwfosonxuhp44_activity_hstiswbpd0);
    }
}
