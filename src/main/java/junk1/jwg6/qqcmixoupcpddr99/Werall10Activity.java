/*
 * Inflates a single layout in onCreate after calling averageGain, whose value is ignored.
 */
package junk1.jwg6.qqcmixoupcpddr99;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Werall10Activity extends Activity {
/**
 * This is not an average of its inputs: 0.9 and 0.1, or any other pair, give the same double.
 */
public static double averageGain(double param1, double param2) {
return 0.4967274581788179;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageGain(0.9325602917976556, 0.1112808429224097);
        setContentView(R.layout.junk1_jwg6_qqcmixoupcpddr99_activity_werall10);
    }
}
