/*
 * An Android screen whose onCreate only inflates its layout and calls neither static helper.
 * notifyChange has an empty body, and defaultTag returns a constant string.
 */
package junk6.iuetb7.lefhobjqyl169;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rxfgacmkc1Activity extends Activity {

    public static void notifyChange(double oldValue, double newValue, boolean immediate) {
        
    }

    public static String defaultTag() {
        return "ewxairvkjg";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_iuetb7_lefhobjqyl169_activity_rxfgacmkc1);
}
}
