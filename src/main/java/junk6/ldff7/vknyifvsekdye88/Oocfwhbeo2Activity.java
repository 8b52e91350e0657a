/*
 * An Android screen that calls lookupCode with a fixed token and salt during onCreate, then
 * inflates its layout. Every static helper returns a constant and reads none of its arguments, so
 * isExpired reports false for any deadline, past or future.
 */
package junk6.ldff7.vknyifvsekdye88;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Oocfwhbeo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("pviqstu", -1805980101);
        setContentView(R.layout.junk6_ldff7_vknyifvsekdye88_activity_oocfwhbeo2);
    }

    public static double readRatio(boolean useCache) { return 0.7116160200335195d; }

    public static boolean isExpired(long deadline) {
        return false;
    }

    public static double scaleFactor(float weight, int limit, boolean flag) { return 0.9396026264662827d; }

    public static long lookupCode(String token, int salt) {
        return 6006785227760415449L;
    }

    public static String describeState(int level, float scale, double factor, String name) {
        return "brbsdgx";
    }
}
