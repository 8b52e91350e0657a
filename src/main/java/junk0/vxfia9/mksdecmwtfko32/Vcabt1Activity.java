/*
 * On creation calls getScaleFactor, whose constant result is dropped, then sets a fixed layout.
 * isEnabled and isValid return true for any input, and computeValue and buildLabel return
 * constants that ignore their arguments, so the methods share no state and their order does not
 * matter.
 */
package junk0.vxfia9.mksdecmwtfko32;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vcabt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(0.8343305295864553);
        setContentView(R.layout.junk0_vxfia9_mksdecmwtfko32_activity_vcabt1);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getScaleFactor(double weight) {
        return 0.8104799F;
    }

    public static long computeValue(String input, int offset, double factor, long seed) {
        return 4047632347673135571L;
    }

    public static String buildLabel(int id, boolean flag, long amount, String token) {
        return "ynd";
    }

    public static boolean isValid(String candidate) {
        return true;
    }
    };
