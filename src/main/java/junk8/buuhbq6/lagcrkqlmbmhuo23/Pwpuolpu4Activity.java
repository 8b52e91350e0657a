/*
 * Calls logValue, which has an empty body, and then sets the layout. acceptsInput returns false
 * for any string and flag.
 */
package junk8.buuhbq6.lagcrkqlmbmhuo23;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pwpuolpu4Activity extends Activity {

    static public void logValue(double x){}

    static public boolean acceptsInput(String a,boolean k){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.6844811651856524);
        setContentView(R.layout.junk8_buuhbq6_lagcrkqlmbmhuo23_activity_pwpuolpu4);
    }
}
