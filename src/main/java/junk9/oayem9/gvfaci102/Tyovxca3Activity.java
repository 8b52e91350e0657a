/*
 * Calls isMatched, which returns true for any time and text, then sets the layout. scaleValue
 * returns one constant for every input and is not called here.
 */
package junk9.oayem9.gvfaci102;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tyovxca3Activity extends Activity {

    public static boolean isMatched(long time, String text) {
        return true;
    }

    public static double scaleValue(double value) {
        return 0.7570667036986901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tyovxca3Activity.isMatched(4246086724644417102l, "lvyilb");
        setContentView(R.layout.junk9_oayem9_gvfaci102_activity_tyovxca3);
    }
}
