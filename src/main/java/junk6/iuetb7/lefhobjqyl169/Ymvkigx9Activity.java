/*
 * An Android screen that passes a fixed int and two fixed strings to scoreInput, drops the
 * constant double, and inflates its layout. versionTag returns a fixed string and is not called.
 */
package junk6.iuetb7.lefhobjqyl169;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ymvkigx9Activity extends Activity {

    public static double scoreInput(int base, String input, String reference) {
        return 0.7376644163876697;
    }

    public static String versionTag() {
        return "sqtmjfw";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreInput(2057070195,"gehdi","ygtieh");
    setContentView(R.layout.junk6_iuetb7_lefhobjqyl169_activity_ymvkigx9);
}
}
