/*
 * Calls composeText once and then inflates the layout. Each of the five helpers returns a
 * constant; ratioOf(1, 0), for instance, returns 0.2365517F without reading either int.
 */
package junk8.buuhbq6.lagcrkqlmbmhuo23;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Eqaxx14Activity extends Activity {

    static public float ratioOf(int a,int b){return 0.2365517F;}

    static public String titleFor(boolean u){return "arnjvhcfg";}

    static public String defaultName(){return "vdmfoj";}

    static public String composeText(int k,long a,double s,float b){return "goaewjwkx";}

    static public float scaleFactor(double x,int y){return 0.27336925F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // composeText ignores all four numbers and returns "goaewjwkx".
        composeText(-99449603, -5785317350278497207L, 0.509994361402576, 0.092217684F);
        setContentView(R.layout.junk8_buuhbq6_lagcrkqlmbmhuo23_activity_eqaxx14);
    }
}
