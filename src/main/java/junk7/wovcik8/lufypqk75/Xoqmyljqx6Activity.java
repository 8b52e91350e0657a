package junk7.wovcik8.lufypqk75;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xoqmyljqx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xoqmyljqx6Activity.computeRadius();
        setContentView(R.layout.junk7_wovcik8_lufypqk75_activity_xoqmyljqx6);
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double computeRadius() {
        return 0.1085407070912372;
    }
}
