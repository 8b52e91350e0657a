/*
 * Calls applyFlags, an empty method with four parameters, before setting the content view, so the
 * arguments have no effect.
 */
package junk8.buuhbq6.lagcrkqlmbmhuo23;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dbcisy1Activity extends Activity {

    static public void applyFlags(boolean b,boolean f,float g,int q){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, true, 0.74159414F, 912739810);
        setContentView(R.layout.junk8_buuhbq6_lagcrkqlmbmhuo23_activity_dbcisy1);
    }
}
