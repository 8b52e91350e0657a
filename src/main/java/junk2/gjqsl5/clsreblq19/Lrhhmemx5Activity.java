/*
 * Sets a fixed layout and only then calls validateCode, which holds no state, so swapping the two
 * steps changes nothing.
 */
package junk2.gjqsl5.clsreblq19;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lrhhmemx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gjqsl5_clsreblq19_activity_lrhhmemx5);
        validateCode(1551096645);
    }

    /**
     * Returns true for any seed.
     */
    public static boolean validateCode(int seed) {
        return true;
    }
}
