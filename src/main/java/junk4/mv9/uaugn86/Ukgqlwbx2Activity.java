/*
 * Shows one screen from its layout resource after calling computeHash, which returns the same long
 * whatever value it is given.
 */
package junk4.mv9.uaugn86;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ukgqlwbx2Activity extends Activity {
    public static long computeHash(long name) {
        return 687361027601982502L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeHash(3166354831054358763L);

        setContentView(R.layout.junk4_mv9_uaugn86_activity_ukgqlwbx2);
    }


}
