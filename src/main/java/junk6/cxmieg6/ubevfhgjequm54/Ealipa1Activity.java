/*
 * Displays one screen from a layout resource after calling isDarkTheme, which returns false for
 * any lux value, so the light reading passed in changes nothing.
 */
package junk6.cxmieg6.ubevfhgjequm54;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ealipa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkTheme(0.12174927401959801);
        setContentView(R.layout.junk6_cxmieg6_ubevfhgjequm54_activity_ealipa1);
    }

    public static boolean isDarkTheme(double ambientLux) {
        return false;
    }
}
