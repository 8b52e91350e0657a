/*
 * Shows one screen from its layout resource after reading getThreshold, a fixed float that depends
 * on no state.
 */
package junk4.mv9.uaugn86;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vrwty11Activity extends Activity {
    public static float getThreshold() {
        return (float) 0.07305288392084500000;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getThreshold();

        setContentView(R.layout.junk4_mv9_uaugn86_activity_vrwty11);
    }


}
