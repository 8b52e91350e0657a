/*
 * Presents a fixed layout as an Android screen after reading a counter-named helper whose constant
 * long is discarded.
 */
package junk5.nybten8.btepakamdilpeq168;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rqyokci1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk5_nybten8_btepakamdilpeq168_activity_rqyokci1);
    }

    public static long readCounter() {
        return -8355175891803957400L;
    }
}
