/*
 * An Android screen that calls scaleIndex with a fixed negative index, ignores the constant it
 * returns, and then inflates its layout.
 */
package junk6.iuetb7.lefhobjqyl169;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bssmwp7Activity extends Activity {

    public static double scaleIndex(int index) {
        return 0.11542363949457046;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleIndex(-1097369213);
    setContentView(R.layout.junk6_iuetb7_lefhobjqyl169_activity_bssmwp7);
}
}
