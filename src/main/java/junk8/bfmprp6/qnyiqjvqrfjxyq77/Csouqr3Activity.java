/*
 * Sets a single layout in onCreate after one call to checkRange. Each static helper returns a
 * constant and reads none of its parameters.
 */
package junk8.bfmprp6.qnyiqjvqrfjxyq77;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Csouqr3Activity extends Activity {

    /**
     * Returns false for every combination of inputs, including the true flag that onCreate passes.
     */
    static public boolean checkRange(double b,double c,double d,boolean p){return false;}

    static public float computeGain(boolean b,int s){return 0.93508875F;}

    static public String buildTag(float f,boolean i){return "deayhjnhi";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.9989930719274202,0.050852801313466256,0.037034377953299,true);
        setContentView(R.layout.junk8_bfmprp6_qnyiqjvqrfjxyq77_activity_csouqr3);}
}
