/*
 * Calls choosePriority with a double, a string and a float, then inflates the layout. prepareRun
 * and finishRun have empty bodies, and the other helpers return fixed values.
 */
package junk8.buuhbq6.lagcrkqlmbmhuo23;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xnejf0Activity extends Activity {

    static public int pickCode(boolean d,float w,int x){return 1882732878;}

    static public void prepareRun(){}

    static public long deriveKey(boolean v,long d){return 6240269549772080178L;}

    static public void finishRun(){}

    static public int choosePriority(double s,String c,float b){return 335211394;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 335211394 for any arguments.
        choosePriority(0.4486435461062175, "qjsiqxkad",0.81324744F);
        setContentView(R.layout.junk8_buuhbq6_lagcrkqlmbmhuo23_activity_xnejf0);
    }
}
