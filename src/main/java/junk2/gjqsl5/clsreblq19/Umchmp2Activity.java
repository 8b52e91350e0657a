/*
 * Calls buildToken before setting a fixed layout; the three static helpers ignore every parameter
 * and each returns its own constant, so no result depends on input.
 */
package junk2.gjqsl5.clsreblq19;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Umchmp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false, 0.15694028f, -1344963709, "xjggqv");
        setContentView(R.layout.junk2_gjqsl5_clsreblq19_activity_umchmp2);
    }

    public static double sampleRate(double base, float factor, float slope) {
        return 0.35654706293719285d;
    }

    public static double tagWeight(float ratio, boolean enabled, int tag, double base) {
        return 0.6444721313907439d;
    }

    /**
     * label is never read, so a null label still yields -4700495117533926539L.
     */
    public static long buildToken(boolean flag, float threshold, int offset, String label) {
        return -4700495117533926539L;
    }
}
