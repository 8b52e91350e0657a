/*
 * Displays a single layout after onCreate calls computeRatio, which returns one fixed double
 * whatever ints, double or text it receives.
 */
package junk4.sc6.qwuehljv2;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gdpqt15Activity extends Activity {
    public static double computeRatio(int first, double value, int second, String text) {
        return 0.045188060283101406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(940645205, 0.7404347216286449, 2096222164, "fbluvdnmb");
        setContentView(R.layout.junk4_sc6_qwuehljv2_activity_gdpqt15);

    }
}
