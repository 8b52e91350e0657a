/*
 * After inflating its layout, onCreate calls configure with fixed arguments. configure returns at
 * once without reading its arguments or touching any state.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vec8_wkycdrnhdovj103_activity_hpnakxk5);
        float f = 0.46723884F;
        boolean z = true;
        boolean z2 = false;
        String s = "nydvbq";
        // The order is crossed: z2 (false) goes to enabled and z (true) goes to visible, the
        // opposite of their declaration order.
        configure(s, z2, z , f);
    }

    public static void configure (String name, boolean enabled, boolean visible, float value) {
        return;
    }

}
