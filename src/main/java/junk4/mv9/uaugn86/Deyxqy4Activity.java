/*
 * Shows one screen from its layout resource; each static helper returns a fixed value or, for
 * logMessage, does nothing, whatever it is passed.
 */
package junk4.mv9.uaugn86;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Deyxqy4Activity extends Activity {
    public static void logMessage(String tag) {}

    public static long computeOffset(String volume, float delay) {
        return -6122077127738123665L;
    }

    public static float computeFactor(float total, long tone) {
        return (float) 0.94534132735990700000;
    }

    public static String buildTag(long ratio, long tone, int name) {
        return "dvqxmqslgm";
    }

    public static boolean isActive() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mv9_uaugn86_activity_deyxqy4);

        // computeFactor returns the same float for any inputs, so the arguments passed here do not
        // affect the result.
        computeFactor((float) .686943112916096, -5099891116861992969L);
    }


}
