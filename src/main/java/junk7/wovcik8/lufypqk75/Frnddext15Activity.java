package junk7.wovcik8.lufypqk75;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Frnddext15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Frnddext15Activity.checkThreshold(false, true, 0.36848505177391777, -8458679726707373070L);
        setContentView(R.layout.junk7_wovcik8_lufypqk75_activity_frnddext15);
    }

    /**
     * Returns true no matter which inputs are passed.
     */
    public static boolean checkThreshold(boolean flag1, boolean flag2, double scale, long offset) {
        return true;
    }
}
