/*
 * An Android screen that calls rollSeed before inflating its layout and drops the result. rollSeed
 * and mergeFlags each return one fixed long, whatever their arguments.
 */
package junk6.iuetb7.lefhobjqyl169;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cvjbcy4Activity extends Activity {

    public static long rollSeed(int seed) {
        return -8255301873362187311L;
    }

    public static long mergeFlags(long flags, boolean first, boolean second) {
        return 4719882304524783563L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rollSeed(-1152232277);
    setContentView(R.layout.junk6_iuetb7_lefhobjqyl169_activity_cvjbcy4);
}
}
