/*
 * Calls validateInput and then sets the layout. validateInput returns false for every input and
 * reset has an empty body, so the check cannot stop the view from loading.
 */
package junk8.buuhbq6.lagcrkqlmbmhuo23;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hfjhqdk6Activity extends Activity {

    static public void reset(){}

    static public boolean validateInput(double x,float y,String t){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.9714372467865783, 0.7238746F,"ytcwek");
        setContentView(R.layout.junk8_buuhbq6_lagcrkqlmbmhuo23_activity_hfjhqdk6);
    }
}
