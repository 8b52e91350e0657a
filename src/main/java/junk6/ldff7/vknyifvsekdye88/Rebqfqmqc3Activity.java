/*
 * An Android screen that calls measureLevel once before inflating its layout. measureLevel returns
 * the same double for any target or label, a null label included.
 */
package junk6.ldff7.vknyifvsekdye88;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rebqfqmqc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.05014074f, "hpkkksel");
        setContentView(R.layout.junk6_ldff7_vknyifvsekdye88_activity_rebqfqmqc3);
    }

    public static double measureLevel(float target, String label) { return 0.2418330955491539d; }
}
