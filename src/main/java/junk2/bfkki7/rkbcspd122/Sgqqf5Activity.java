package junk2.bfkki7.rkbcspd122;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sgqqf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so nothing is reset before the layout is set.
        resetState();
        setContentView(R.layout.junk2_bfkki7_rkbcspd122_activity_sgqqf5);
    }
    public static double readDelay() {
        return 0.4399463501706895;
    }

    public static void resetState() {
    }

}
