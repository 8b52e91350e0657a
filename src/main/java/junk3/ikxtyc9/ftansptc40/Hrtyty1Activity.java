/*
 * Calls a static total getter and then sets the layout. Each getter returns one fixed int whatever
 * speed, second, code or radius it receives.
 */
package junk3.ikxtyc9.ftansptc40;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hrtyty1Activity extends Activity {


    public static int getBalance(String code, long radius) {
        return 964745544;
    }

    public static int getTotal(double speed, long second) {
        return 2129849282;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int it returns is not stored.
        getTotal(0.054616947728793996,-8004924053458499618L);
        setContentView(R.layout.junk3_ikxtyc9_ftansptc40_activity_hrtyty1);
    }


}
