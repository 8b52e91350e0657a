package junk9.ex3.kujynuld115;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Muaat15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ex3_kujynuld115_activity_muaat15);
    }

    /**
     * Neither the code nor the seed influences the result, so no shift is computed.
     */
    public static int shiftCode(int code, long seed) {
        return -2022405749;
    }

    public static double evaluateWeight(float scale, boolean flag) {
        return 0.00451418279888427;
    }
}
