/*
 * Calls a static delay getter and then inflates the layout. The getter returns one negative long
 * for any index and flag, and the permission check returns true for any input.
 */
package junk3.ikxtyc9.ftansptc40;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aaojk4Activity extends Activity {


    public static boolean isAllowed(float second, boolean name, String first, String value) {
        return true;
    }

    public static long getDelay(int index, boolean level) {
        return -5523815202201351484L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The delay is not applied; setContentView follows at once.
        getDelay(-123558119,false);
        setContentView(R.layout.junk3_ikxtyc9_ftansptc40_activity_aaojk4);
    }


}
