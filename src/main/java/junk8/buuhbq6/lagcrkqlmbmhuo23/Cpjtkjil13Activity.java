/*
 * Calls tagFor(true) and then inflates the layout. Four helpers return fixed values and resetTimer
 * has an empty body, so no call changes state.
 */
package junk8.buuhbq6.lagcrkqlmbmhuo23;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cpjtkjil13Activity extends Activity {

    static public long encodeRate(float f){return 3950513041257680209L;}

    static public float weighSample(float x,long y){return 0.4054855F;}

    static public long sumStamp(String v,String s,int a,float b){return 8882709710891424204L;}

    /**
     * Returns "sqswtqwxi" for both true and false.
     */
    static public String tagFor(boolean k){return "sqswtqwxi";}

    static public void resetTimer(float a,double b){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first; Android raises SuperNotCalledException if an override skips
        // it.
        super.onCreate(savedInstanceState);
        tagFor(true);
        setContentView(R.layout.junk8_buuhbq6_lagcrkqlmbmhuo23_activity_cpjtkjil13);
    }
}
