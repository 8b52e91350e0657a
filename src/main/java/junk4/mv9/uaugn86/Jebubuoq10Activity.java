/*
 * Shows one screen from its layout resource and then calls computeAmount, whose result is a fixed
 * double independent of its string and float arguments.
 */
package junk4.mv9.uaugn86;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jebubuoq10Activity extends Activity {
    public static double computeAmount(String deviation, float gain) {
        return 0.020613144630342584;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mv9_uaugn86_activity_jebubuoq10);

        computeAmount("ush", 0.08950877F);
    }


}
