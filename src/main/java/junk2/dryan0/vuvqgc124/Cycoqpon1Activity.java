/*
 * Android screen that hashes two fixed integers before inflating its layout; hashPair returns one
 * constant long whatever pair it is given.
 */
package junk2.dryan0.vuvqgc124;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cycoqpon1Activity extends Activity {

    public static long hashPair(int left, int right) {
        return 3723532174443860142L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(1697826573, 1717351009);
        setContentView(R.layout.junk2_dryan0_vuvqgc124_activity_cycoqpon1);
    }

}
