/*
 * Calls fetchHint before setting its layout and discards the returned string. Both helpers return
 * fixed literals, so the order of the two steps changes nothing on screen.
 */
package junk8.iptj9.lxwitcmkr35;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Giwwyapd0Activity extends Activity {

    public static String fetchHint(){
        String result = "ffksvb";
        return result;
    }

    public static long parseLimit(String text, int count, float ratio){
        long result = 4613440501619535398L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHint();

        setContentView(R.layout.junk8_iptj9_lxwitcmkr35_activity_giwwyapd0);
    }
}
