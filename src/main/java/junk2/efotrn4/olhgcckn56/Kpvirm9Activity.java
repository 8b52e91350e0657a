/*
 * Shows one screen: onCreate inflates its layout, then calls resolveCode and discards the fixed
 * int it returns. applyScale takes a flag and a scale but does nothing with them.
 */
package junk2.efotrn4.olhgcckn56;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kpvirm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_efotrn4_olhgcckn56_activity_kpvirm9);
        Kpvirm9Activity.resolveCode("wsi", false, 0.8691452F);

    }



    public static int resolveCode(String sum, boolean reason, float testRow) {
        return -2011746545;
    }

    public static void applyScale(boolean index, float scale) {
    }

}
