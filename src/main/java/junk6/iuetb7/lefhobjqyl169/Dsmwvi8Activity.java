/*
 * An Android screen that calls labelText, discards the constant string, and inflates its layout.
 * releaseHandle has an empty body and is not called here.
 */
package junk6.iuetb7.lefhobjqyl169;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dsmwvi8Activity extends Activity {

    public static void releaseHandle(long handle) {
        
    }

    public static String labelText() {
        return "euf";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelText();
    setContentView(R.layout.junk6_iuetb7_lefhobjqyl169_activity_dsmwvi8);
}
}
