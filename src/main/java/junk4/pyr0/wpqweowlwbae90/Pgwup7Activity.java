/*
 * Shows one screen from its layout resource; recordMetric and resetCounters have empty bodies,
 * hasMetric always answers true, and onCreate calls resetCounters first.
 */
package junk4.pyr0.wpqweowlwbae90;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pgwup7Activity extends Activity {
    public static void recordMetric(boolean path, long bias, double ratio) {}

    public static void resetCounters() {}

    public static boolean hasMetric(String tone, double volume) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // No counters exist in this class, so this call changes nothing.
        resetCounters();

        setContentView(R.layout.junk4_pyr0_wpqweowlwbae90_activity_pgwup7);
    }


}
