package junk9.ex3.kujynuld115;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Epiiynq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("hpfvt", 0.79018044F, 3100392129361511985L);
        setContentView(R.layout.junk9_ex3_kujynuld115_activity_epiiynq13);
    }

    public static String makeSuffix(long seed) {
        return "whc";
    }

    public static String getPrefix() {
        return "mtcixpchs";
    }

    public static float getGain() {
        return 0.040082097F;
    }

    /**
     * Returns false for any input, so a caller branching on it always takes the unstable path.
     */
    public static boolean isStable(float first, double second, float third, double fourth) {
        return false;
    }

    /**
     * The result is negative, so using it directly as an array index would throw.
     */
    public static int pickIndex(String label, float scale, long seed) {
        return -225934623;
    }
}
