/*
 * Inflates one layout after calling computeAngle and discarding its result. All five static
 * helpers return fixed values and never read their arguments, so null text or any numbers give
 * identical results, and no state links one call to another.
 */
package junk6.jykwly1.oqfluqerestg195;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Whfiusih10Activity extends Activity {

    public static String buildHeader(int count, double factor) {
        String result = "fwgsrb";
        return result;
    }

    public static double computeAngle(float first, int count, String text, float second) {
        double result = 0.8428677147814345;
        return result;
    }

    /**
     * Reports a match for any pair of values, since none of them are compared.
     */
    public static boolean checkMatch(int first, long value, String text, int second) {
        boolean result = true;
        return result;
    }

    public static String buildFooter() {
        String result = "itefhoy";
        return result;
    }

    public static long computeSerial(int count, String text, float amount) {
        long result = 1647863578403081686L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The angle returned is the same for any inputs, and it is dropped.
        computeAngle(0.87574214F, -1103528291, "dad", 0.15122575F);
        this.setContentView(R.layout.junk6_jykwly1_oqfluqerestg195_activity_whfiusih10);
    }

}
