package junk9.ex3.kujynuld115;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nscsl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("prax", -5526989550670774915L, 0.7694179205520092);
        setContentView(R.layout.junk9_ex3_kujynuld115_activity_nscsl0);
    }

    public static float readLevel(boolean first, double ratio, boolean second) {
        return 0.6705044F;
    }

    /**
     * A level of 0 or a negative level gives the same double as any other.
     */
    public static double scaleLevel(int level) {
        return 0.5176921394489682;
    }

    /**
     * Rejects every token, including valid-looking ones, since it returns false without reading
     * token, seed or ratio.
     */
    public static boolean validateToken(String token, long seed, double ratio) {
        return false;
    }
}
