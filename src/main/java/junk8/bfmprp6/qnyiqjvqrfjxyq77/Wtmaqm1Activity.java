/*
 * Runs warmUp, an empty method, before inflating the layout. Of the other helpers, isReady and
 * checkToken always return true, and measureSpan returns one fixed double.
 */
package junk8.bfmprp6.qnyiqjvqrfjxyq77;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wtmaqm1Activity extends Activity {

    static public double measureSpan(String a,double b,long c){return 0.41905390513193996;}

    static public void warmUp(){}

    static public boolean isReady(){return true;}

    static public boolean checkToken(long b,String t){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_bfmprp6_qnyiqjvqrfjxyq77_activity_wtmaqm1);
    }
}
