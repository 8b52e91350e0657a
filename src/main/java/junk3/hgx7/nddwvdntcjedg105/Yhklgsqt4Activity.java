/*
 * Sets the layout first and then calls a static reset whose body is empty. The seed helpers return
 * fixed values and are not called here.
 */
package junk3.hgx7.nddwvdntcjedg105;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yhklgsqt4Activity extends Activity {


    public static long getSeed(String key) {
        return 7758885458633225991L;
    }

    public static boolean checkSeed(String name, int code, double offset, double total) {
        return true;
    }

    public static void resetState() {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hgx7_nddwvdntcjedg105_activity_yhklgsqt4);
        // Runs after setContentView, but because the reset does nothing the order has no visible
        // effect.
        resetState();
    }


}
