/*
 * Calls describeEvent once, then sets its layout. logPair has an empty body, and describeEvent
 * returns the same string for any arguments.
 */
package junk8.bfmprp6.qnyiqjvqrfjxyq77;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gjochus5Activity extends Activity {

    static public void logPair(String a,String b){}

    /**
     * None of the boolean, long or float parameters is read.
     */
    static public String describeEvent(boolean b,long l,float f){return "yrr";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(false,2335408294609098158L,0.009791017F);
        setContentView(R.layout.junk8_bfmprp6_qnyiqjvqrfjxyq77_activity_gjochus5);
    }
}
