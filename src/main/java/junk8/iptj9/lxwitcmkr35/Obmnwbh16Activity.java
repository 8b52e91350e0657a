/*
 * Calls formatRegion with a constant count and amount, drops the returned string, then sets its
 * layout. The helper returns the same string for every input.
 */
package junk8.iptj9.lxwitcmkr35;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Obmnwbh16Activity extends Activity {

    public static String formatRegion(int count, double amount){
        String result = "yicoque";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -772686208;
        double amount = 0.07706893879251575;
        formatRegion( count, amount);

        setContentView(R.layout.junk8_iptj9_lxwitcmkr35_activity_obmnwbh16);
    }
}
