package junk2.bfkki7.rkbcspd122;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uofwwurca10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored; describeMode always gives the same string.
        describeMode();
        setContentView(R.layout.junk2_bfkki7_rkbcspd122_activity_uofwwurca10);
    }
    public static String describeMode() {
        return "wjyy";
    }

}
