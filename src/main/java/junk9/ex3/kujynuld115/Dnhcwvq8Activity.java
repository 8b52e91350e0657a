package junk9.ex3.kujynuld115;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dnhcwvq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFraction(0.8065719389500582);
        setContentView(R.layout.junk9_ex3_kujynuld115_activity_dnhcwvq8);

    }

    /**
     * The value argument is never read; for an input of 0.5 or 2.0 the result is the same
     * constant.
     */
    public static double scaleFraction(double value) {
        return 0.8859062674830641;
    }
}
