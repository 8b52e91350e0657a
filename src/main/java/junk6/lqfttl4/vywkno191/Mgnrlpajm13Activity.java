/*
 * An Android screen whose onCreate calls the superclass and inflates its layout, nothing more. Its
 * static helpers hold no state. maxRetries, blendColor, averageLoad and countDigits each return
 * one constant, and isStable reports true for any reading, commit flag or id.
 */
package junk6.lqfttl4.vywkno191;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mgnrlpajm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lqfttl4_vywkno191_activity_mgnrlpajm13);
    }

    public static int maxRetries() {
        return 1980923874;
    }

    public static float blendColor(float amount, double weight, int index, float ratio) { return 0.68288475f; }

    public static boolean isStable(double reading, boolean commit, int id) {
        return true;
    }

    public static double averageLoad(long tag, boolean active, int level, long other) {
        return 0.49277335018702995d;
    }

    public static int countDigits(double ratio, boolean valid) {
        return -74410236;
    }
}
