/*
 * Shows its layout when created and then calls readRatio, which always returns the same constant;
 * the result of that call is not kept.
 */
package junk8.iptj9.lxwitcmkr35;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Auiwpj12Activity extends Activity {

    public static double readRatio(){
        double result = 0.3031893714450342;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iptj9_lxwitcmkr35_activity_auiwpj12);
        readRatio();
    }
}
