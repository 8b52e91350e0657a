/*
 * Inflates one layout in onCreate, then calls deriveSeed. deriveSeed ignores both arguments and
 * returns the same long every time, so the call leaves nothing behind on the screen.
 */
package junk6.vcoyyx5.aopokgqnejf149;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bvwoxphgr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcoyyx5_aopokgqnejf149_activity_bvwoxphgr9);
        deriveSeed(3711062357537143794L, 0.06545491153771299);
    }

    public static long deriveSeed(long seed, double ratio) {
        return -3979965895212879199L;
    }
}
