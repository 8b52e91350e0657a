/*
 * Inflates one layout on creation after calling applyBias, which has an empty body. The other two
 * helpers return fixed values whatever their arguments.
 */
package junk8.bfmprp6.qnyiqjvqrfjxyq77;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bbiwu6Activity extends Activity {

    static public float fetchOffset(){return 0.07941383F;}

    static public void applyBias(float v){}

    static public int countSteps(double a,double b){return 1299507769;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the method body is empty, passing 0.5951589F changes no state.
        applyBias(0.5951589F);
        setContentView(R.layout.junk8_bfmprp6_qnyiqjvqrfjxyq77_activity_bbiwu6);
    }
}
