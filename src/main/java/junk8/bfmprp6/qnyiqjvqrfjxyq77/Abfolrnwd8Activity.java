/*
 * Displays a single layout on creation. The three static helpers ignore their arguments and return
 * constants, and onCreate calls computeScale once before inflating the view.
 */
package junk8.bfmprp6.qnyiqjvqrfjxyq77;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Abfolrnwd8Activity extends Activity {

    static public double computeScale(float x,int n,long l){return 0.22385044994896286;}

    static public float readWeight(boolean a,long i){return 0.30567616F;}

    static public float measureHeight(boolean b,boolean t){return 0.9625503F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.22385044994896286 for any input, and onCreate does not store the value.
        computeScale(0.80148333F, 1203046027,-8701862447462371481L);
        setContentView(R.layout.junk8_bfmprp6_qnyiqjvqrfjxyq77_activity_abfolrnwd8);
    }
}
