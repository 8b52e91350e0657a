/*
 * Activity with currency helpers that return constants; onCreate formats a rate label from fixed
 * values, ignores the string, and shows its layout.
 */
package junk5.rk1.leujqvevtfjlp139;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xhuwh2Activity extends Activity {
    /**
     * No conversion is computed; the same float comes back for any pair of codes.
     */
    public static float convertRate(String countryCode, String cnCurrencyCode) {
        return 0.15088761f;
    }

    public static String currencyCode(boolean codeOnly, String countryCode) {
        return "poa";
    }

    public static String rateLabel(double rate, long baseAmount, long cnRate) {
        return "hrssk";
    }

    /**
     * The amount is ignored; the unit is one fixed long.
     */
    public static long roundingUnit(float amount) {
        return 2947631134349726221L;
    }

    @Override
    public void onCreate(Bundle startBundle) {
        super.onCreate(startBundle);
        rateLabel( 0.20945086232342736 , 4696168905555609418L , -2126618476512703959L );
        setContentView(R.layout.junk5_rk1_leujqvevtfjlp139_activity_xhuwh2);
    }
}
