package junk7.wovcik8.lufypqk75;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Twldmjw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Twldmjw4Activity.computeBonus(0.6670413816150331, -63350454, 0.11340666F);
        setContentView(R.layout.junk7_wovcik8_lufypqk75_activity_twldmjw4);
    }

    /**
     * Multiplier, base and addition are not combined, and a fixed long is returned.
     */
    public static long computeBonus(double multiplier, int base, float addition) {
        return -2121478252032244413L;
    }
}
