/*
 * Screen that formats a fixed negative code and then inflates its layout; the formatter returns
 * one fixed string for any int.
 */
package junk9.nrdqhm2.opnbqarecljw68;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xrqsjyajs2Activity extends Activity {

    public static String formatCode(int anyUrfa_) {
        return "dvdyywhfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-500378258);
        setContentView(R.layout.junk9_nrdqhm2_opnbqarecljw68_activity_xrqsjyajs2);
    }

}
