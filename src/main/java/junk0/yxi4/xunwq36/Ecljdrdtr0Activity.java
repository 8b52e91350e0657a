/*
 * On creation calls getScore, whose constant result ignores the multiplier and is not kept, then
 * sets a fixed layout for this screen.
 */
package junk0.yxi4.xunwq36;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ecljdrdtr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.2806222641822309);
        setContentView(R.layout.junk0_yxi4_xunwq36_activity_ecljdrdtr0);
    }

    public static float getScore(double multiplier) {
        return 0.46968627F;
    }

}
