/*
 * Activity that inflates its layout and then calls buildLabel, a static method whose string result
 * is fixed for every argument combination; the class has no fields.
 */
package junk9.unkm1.gfjsdni114;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tkjidbf13Activity extends Activity {

    /** - Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup runs before setContentView and any other work in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_unkm1_gfjsdni114_activity_tkjidbf13);
        buildLabel(true, 2746487784258118951L, -728019134, 0.60991275F);
    }

    public static String buildLabel(boolean owner, long speed, int low, float score) {
        return "iqrskucrx";
    }

}
