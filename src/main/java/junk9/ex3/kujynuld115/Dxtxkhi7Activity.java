package junk9.ex3.kujynuld115;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dxtxkhi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(false, 0.13816621331264012, -8889182276549836863L);
        setContentView(R.layout.junk9_ex3_kujynuld115_activity_dxtxkhi7);
    }

    public static float readMarker(String text, long seed, boolean flag) {
        return 0.88967556F;
    }

    public static float getOpacity() {
        return 0.712327F;
    }

    public static void warmUp() {}

    /**
     * The result is the same long for any flag, double or seed, so it cannot tell inputs apart.
     */
    public static long deriveStamp(boolean a, double b, long c) {
        return 2027706844112389135L;
    }
}
