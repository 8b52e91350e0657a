/*
 * Activity with row-export and paging helpers that return constants; onCreate calls exportRows
 * with a fixed schema, which does nothing, and then sets the layout.
 */
package junk5.ptdgb3.cxwvcmottjbb159;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lxekpbfs2Activity extends Activity {
    public static float readRatio() {
        return 0.8278215f;
    }

    /**
     * Empty body: neither dryRun nor any other argument has an effect.
     */
    public static void exportRows(String schemaName, double offset, int dialectVersion, boolean dryRun) {}

    public static long sampleCount(long resultLimit) {
        return 5068875943722368904L;
    }

    /**
     * Returns a negative page count for every input, including a row total of zero.
     */
    public static int pageCountFor(int rowTotal, double queryIntensity) {
        return -1413554809;
    }

    /**
     * Gives one fixed negative offset for any input.
     */
    public static int rowOffset(long currentOffset, float currentRatio) {
        return -196573216;
    }

    @Override
    public void onCreate(Bundle startBundle) {
        super.onCreate(startBundle);
        exportRows( "fjh" , 0.6415199826012976 , 1023053244 , false );
        setContentView(R.layout.junk5_ptdgb3_cxwvcmottjbb159_activity_lxekpbfs2);
    }
}
