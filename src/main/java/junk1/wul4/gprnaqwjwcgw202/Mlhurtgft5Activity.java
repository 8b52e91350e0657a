/*
 * Activity that calls isReady, which answers false for every input, and then sets its layout.
 * getStamp likewise returns a single long constant whatever duration or key it receives.
 */
package junk1.wul4.gprnaqwjwcgw202;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mlhurtgft5Activity extends Activity {
    public static long getStamp(long stepDuration, String key) {
        return -3128945961415577505l;
    }

    public static boolean isReady(float scale, double value, float strokeWidth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.27220732f, 0.9054928668657852, 0.751058f);
        setContentView(R.layout.junk1_wul4_gprnaqwjwcgw202_activity_mlhurtgft5);
    }
}
