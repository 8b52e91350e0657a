/*
 * Shows one screen from its layout resource; computeSeed and getMinLevel each return one constant,
 * and onCreate calls computeSeed first.
 */
package junk4.mv9.uaugn86;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Oaviojqr0Activity extends Activity {
    /**
     * The seed is the same for every noise, threshold and name.
     */
    public static long computeSeed(long noise, String threshold, int name) {
        return 3220804993834554901L;
    }

    public static float getMinLevel() {
        return (float) 0.68271357202529900000;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeSeed(-3616157661941714847L, "tsyq", -1722546915);

        setContentView(R.layout.junk4_mv9_uaugn86_activity_oaviojqr0);
    }


}
