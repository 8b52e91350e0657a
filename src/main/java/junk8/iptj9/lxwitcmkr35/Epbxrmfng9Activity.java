/*
 * onCreate only sets the layout. estimateLevel is a static helper outside that path, and it
 * returns the same constant for any amount, flag, text or count, null text included.
 */
package junk8.iptj9.lxwitcmkr35;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Epbxrmfng9Activity extends Activity {

    public static double estimateLevel(double amount, boolean flag, String text, int count){
        double result = 0.8464234919040019;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iptj9_lxwitcmkr35_activity_epbxrmfng9);
    }
}
