/*
 * Loads one screen from its layout resource after calling digestTicket, which returns a constant
 * without reading its arguments.
 */
package junk9.avgsw8.ofwfosonxuhp44;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kskvifvbw10Activity extends Activity {
    public static long digestTicket(String text, double value, float weight, boolean flag) {
        return -8020325940766146825L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned number is not kept or compared.
        digestTicket("nmljy", 0.4635870683737978, 0.78386456f, true);
        setContentView(R.layout.junk9_avgsw8_ofwfosonxuhp44_activity_kskvifvbw10);
    }
}
