/*
 * Calls formatTrace before inflating the layout. Each helper either returns a constant or, in the
 * case of prepareBuffer, does nothing, so the order of calls does not change any result.
 */
package junk8.buuhbq6.lagcrkqlmbmhuo23;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qdvkaybb7Activity extends Activity {

    static public long nextSeed(){return 1123523781222623967L;}

    static public String formatTrace(long z,int p,double c,long i){return "rghv";}

    static public float estimateWeight(int p,double y,String a,float i){return 0.60421884F;}

    static public void prepareBuffer(){}

    static public int pickBucket(boolean b,long f,float v,float x){return -1687890059;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "rghv" whatever the two longs, the int and the double are.
        formatTrace(118315501296382990L, 18024673, 0.8691358761801231, 1557152606902094282L);
        setContentView(R.layout.junk8_buuhbq6_lagcrkqlmbmhuo23_activity_qdvkaybb7);
    }
}
