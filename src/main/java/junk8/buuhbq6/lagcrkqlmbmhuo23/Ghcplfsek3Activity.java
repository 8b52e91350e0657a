/*
 * Sets the layout first and then calls measureDelta, so the view is already inflated when that
 * call runs. All four helpers return constants without reading their parameters.
 */
package junk8.buuhbq6.lagcrkqlmbmhuo23;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ghcplfsek3Activity extends Activity {

    static public double measureDelta(float f,int s,long l,boolean a){return 0.09210002800441741;}

    static public double accumulate(double d,int m,long c,long a){return 0.8193947956605763;}

    static public String makeSummary(boolean a,int x,int y){return "mlaggiaqkk";}

    static public float baseWeight(){return 0.3727938F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_buuhbq6_lagcrkqlmbmhuo23_activity_ghcplfsek3);
        // Returns 0.09210002800441741 whatever the inputs.
        measureDelta(0.037144423F, -112552574,9223207456084732874L,false);
    }
}
