/*
 * An Android screen that calls sumWeight with three fixed longs and then inflates its layout.
 * sumWeight returns a constant instead of combining its arguments, so no overflow can occur there.
 */
package junk0.kkoy5.jwibxwmxeose41;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vlpml3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(-2432907331275816739L, -4981722576097214221L, -854656058332521435L);
        setContentView(R.layout.junk0_kkoy5_jwibxwmxeose41_activity_vlpml3);
    }

    public static double sumWeight(long idx, long index, long amount) {
        return 0.19710748544616596;
    }

    public static float pickScale(String name, float weight, String path) {
        return 0.90947723F;
    }
}
