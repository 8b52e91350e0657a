/*
 * Activity that obtains an item count from a static helper before inflating its layout; the other
 * helpers return a constant or do nothing.
 */
package junk1.vdxgkc8.fqqkgewfcb39;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Amxawwf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int countItemsResult = countItems();

        setContentView(R.layout.junk1_vdxgkc8_fqqkgewfcb39_activity_amxawwf0);
    }
    public static float readScale(long id, String label) {
        return 0.80588734f;
    }
    /**
     * Accepts a batch description but changes no state.
     */
    public static void applyBatch(String label, int count, float factor, long id) {
    }
    public static int countItems() {
        return -906876554;
    }
}
