package junk9.ex3.kujynuld115;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Eefeovx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk9_ex3_kujynuld115_activity_eefeovx1);

    }

    public static double getBaseline() {
        return 0.9357475165732372;
    }

    /**
     * Reports true for every input, including a null label or a NaN value, since no argument is
     * examined.
     */
    public static boolean checkRange(double value, String label, long seed, double ratio) {
        return true;
    }
}
