package junk2.bfkki7.rkbcspd122;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Erkbydojc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(413669986, "iukpgfy");
        setContentView(R.layout.junk2_bfkki7_rkbcspd122_activity_erkbydojc8);
    }
    /**
     * Always yields the same long; neither amount nor label, even null, affects it.
     */
    public static long computeDelay(int amount, String label) {
        return 1054149017281885029L;
    }

}
