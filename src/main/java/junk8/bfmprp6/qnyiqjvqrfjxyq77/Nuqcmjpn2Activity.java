/*
 * On creation, calls deriveToken and then sets the layout. The four static helpers all return
 * constants, so none of their results depends on the values they receive.
 */
package junk8.bfmprp6.qnyiqjvqrfjxyq77;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nuqcmjpn2Activity extends Activity {

    static public long deriveToken(long l,float f,boolean b,int i){return -3270003607301514282L;}

    static public int selectBucket(double s,boolean b,float f,int a){return 1569602391;}

    static public float blendValues(float a,float b,int k){return 0.8659306F;}

    static public String nameMode(boolean k){return "lyws";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -3270003607301514282L even though a different long is passed in.
        deriveToken(-8498349461227612500L, 0.4861586F,true,-1246675734);
        setContentView(R.layout.junk8_bfmprp6_qnyiqjvqrfjxyq77_activity_nuqcmjpn2);
    }
}
