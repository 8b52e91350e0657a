/*
 * Displays one screen from a layout resource after calling labelFor, which returns the same string
 * whether enabled is true or false.
 */
package junk6.cxmieg6.ubevfhgjequm54;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xlmlc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk6_cxmieg6_ubevfhgjequm54_activity_xlmlc6);
    }

    public static String labelFor(boolean enabled) {
        return "mor";
    }
}
