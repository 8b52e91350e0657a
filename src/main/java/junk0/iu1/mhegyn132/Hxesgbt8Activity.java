/*
 * Calls a static matching helper, which returns one fixed double for any arguments, and then
 * inflates its layout.
 */
package junk0.iu1.mhegyn132;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hxesgbt8Activity extends Activity {

    public static double weighMatch(String offset, float key, int delta) {
        return 0.5759372973844686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighMatch("jxqy", 0.19146389F, -1419169647);
        setContentView(R.layout.junk0_iu1_mhegyn132_activity_hxesgbt8);
    }
}
