package junk2.bfkki7.rkbcspd122;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dfrwklse4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(695587577);
        setContentView(R.layout.junk2_bfkki7_rkbcspd122_activity_dfrwklse4);
    }
    /**
     * The body is empty, so any count, negative included, does nothing.
     */
    public static void applyLimit(int count) {
    }

}
