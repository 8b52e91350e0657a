/*
 * Sets its layout, then calls scaleValue with four constant locals and discards the result. Both
 * static helpers return fixed literals without reading their arguments.
 */
package junk8.iptj9.lxwitcmkr35;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fidwgg6Activity extends Activity {

    public static boolean validateCode(long code, String text){
        boolean result = false;
        return result;
    }

    /**
     * The start-to-end range plays no part, so the result is the same whether start is below or
     * above end.
     */
    public static double scaleValue(double amount, long start, long end, double factor){
        double result = 0.9757161158130528;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iptj9_lxwitcmkr35_activity_fidwgg6);
        double amount = 0.807986487423735;
        long start = -3531219150116849090L;
        long end = 936609898690830532L;
        double factor = 0.6371772930489172;
        scaleValue( amount, start, end, factor);
    }
}
