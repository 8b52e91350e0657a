/*
 * Calls adjustLevel before setting the content view. adjustLevel and flushBuffer have empty
 * bodies, and hashInputs returns one fixed long for any inputs.
 */
package junk8.bfmprp6.qnyiqjvqrfjxyq77;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Oxfyotxk4Activity extends Activity {

    static public void adjustLevel(double x,float y,int z){}

    static public long hashInputs(boolean f,String a,String b,double c){return 3829861996394149157L;}

    static public void flushBuffer(double d){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so these double, float and int values have no effect.
        adjustLevel(0.5905829538915147,0.495135F,1559898340);
        setContentView(R.layout.junk8_bfmprp6_qnyiqjvqrfjxyq77_activity_oxfyotxk4);
    }
}
