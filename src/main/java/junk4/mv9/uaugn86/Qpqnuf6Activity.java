/*
 * Shows one screen from its layout resource, then calls computeTotal, which returns one fixed
 * negative int for any id, string and float.
 */
package junk4.mv9.uaugn86;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qpqnuf6Activity extends Activity {
    public static int computeTotal(int id, String volume, float code) {
        return -1935047885;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mv9_uaugn86_activity_qpqnuf6);

        computeTotal(397675771, "oilgbluhdq", (float) .345521933189524000000);
    }


}
