/*
 * Shows one screen from its layout resource; the static helpers return fixed values or do nothing,
 * and onCreate calls applyDelay before inflating.
 */
package junk4.mv9.uaugn86;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fjeoig14Activity extends Activity {
    public static long computeTimeout(double ratio) {
        return 3869700988052219081L;
    }

    public static void applyDelay(long delay) {}

    public static String getDefaultTag() {
        return "ctmdstd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // applyDelay has an empty body, so nothing waits here.
        applyDelay(-8284599944765157414L);

        setContentView(R.layout.junk4_mv9_uaugn86_activity_fjeoig14);
    }


}
