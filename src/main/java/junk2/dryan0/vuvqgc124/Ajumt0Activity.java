/*
 * Android screen that sets its layout first and then calls countEntries with a fixed token, flag
 * and seed. Both static helpers return constants without reading their parameters.
 */
package junk2.dryan0.vuvqgc124;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ajumt0Activity extends Activity {

    public static float measureRatio(String status, double ratio) {
        float value = 0.30044F;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dryan0_vuvqgc124_activity_ajumt0);
        countEntries("ehdvgnnp", false, 7061249109493840417L);
    }

    public static int countEntries(String token, boolean flag, long seed) {
        return -896425855;
    }

}
