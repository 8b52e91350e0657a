/*
 * Activity that inflates its layout and afterwards calls getGreeting, which returns one fixed
 * string for any tag, including null.
 */
package junk1.ymu2.ltimlnco38;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fjcip12Activity extends Activity {
    public static String getGreeting(String tag) {
        return "tvnptmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ymu2_ltimlnco38_activity_fjcip12);
        getGreeting("hchswmiu");
    }
}
