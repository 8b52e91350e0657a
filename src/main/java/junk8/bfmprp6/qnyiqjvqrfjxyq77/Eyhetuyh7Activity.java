/*
 * Inflates its layout first and only then calls formatLabel, so the view exists before that call.
 * Every other static helper returns a constant, except prepareState, which does nothing.
 */
package junk8.bfmprp6.qnyiqjvqrfjxyq77;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Eyhetuyh7Activity extends Activity {

    static public void prepareState(){}

    static public int pickIndex(long l,String a,int s){return 989802401;}

    static public String joinParts(String a,String b,String c){return "ppeuri";}

    static public double estimateRatio(){return 0.02553170415380701;}

    /**
     * Yields "morjx" whatever the two doubles and the long are.
     */
    static public String formatLabel(double a,double b,long c){return "morjx";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bfmprp6_qnyiqjvqrfjxyq77_activity_eyhetuyh7);
        formatLabel(0.027361088409248446,0.8482087761632054,-1940563378708808930L);
    }
}
