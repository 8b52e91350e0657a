/*
 * Calls describeMode with a constant amount before setting its layout and drops the result.
 * formatLabel and describeMode return fixed strings whatever they are given, and resetState
 * returns at once, so the helpers share no state.
 */
package junk8.iptj9.lxwitcmkr35;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Iubccrsrm4Activity extends Activity {

    public static String formatLabel(int count, long timestamp, String prefix, String suffix){
        String result = "hdgj";
        return result;
    }

    public static void resetState(){
        return;
    }

    public static String describeMode(double amount){
        String result = "ftkxnnra";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.4535212635560506;
        describeMode( amount);

        setContentView(R.layout.junk8_iptj9_lxwitcmkr35_activity_iubccrsrm4);
    }
}
