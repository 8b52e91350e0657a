/*
 * Shows one screen from its layout resource, then calls computeStamp, which returns one fixed long
 * whatever level, flag or delay it gets.
 */
package junk4.mv9.uaugn86;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hcppgww12Activity extends Activity {
    public static long computeStamp(int level, boolean tone, double delay) {
        return 7509752864065196839L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mv9_uaugn86_activity_hcppgww12);

        computeStamp(-825496418, false, 0.93437676203201160000);
    }


}
