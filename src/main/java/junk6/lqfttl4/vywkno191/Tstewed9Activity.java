/*
 * An Android screen that calls attenuate with a fixed margin and threshold before inflating its
 * layout. The static helpers share no state, and none reads its arguments. Each double or float
 * helper returns its own constant, so mixSignals, for example, gives the same value even for null
 * strings.
 */
package junk6.lqfttl4.vywkno191;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tstewed9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attenuate(0.52625775f, -404621046);
        setContentView(R.layout.junk6_lqfttl4_vywkno191_activity_tstewed9);
    }

    public static double mixSignals(String prefix, String warning, long feedback, boolean limit) {
        return 0.8750713656493253d;
    }

    public static double projectOffset(float weight, long baseline) { return 0.2287154251357485d; }

    public static double readOffset() { return 0.4217392508180249d; }

    public static float chooseTone(boolean ready, String tag, boolean flag, boolean target) { return 0.11070216f; }

    public static float attenuate(float margin, int threshold) { return 0.94319224f; }
}
