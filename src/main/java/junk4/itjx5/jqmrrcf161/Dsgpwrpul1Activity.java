package junk4.itjx5.jqmrrcf161;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dsgpwrpul1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMethodCode(0.4512273f);
        setContentView(R.layout.junk4_itjx5_jqmrrcf161_activity_dsgpwrpul1);
    }

    public static void applyThreshold(double threshold) {
    }

    public static String buildLabel(boolean first, boolean second, float ratio) {
        return "upi";
    }

    /**
     * The argument is never read, so any float, even NaN, yields the same string.
     */
    public static String getMethodCode(float value) {
        return "hpyh";
    }
}
