/*
 * Calls getOpacity before setting the content view. Both helpers return constants, and
 * computeDensity gives the same double for every index.
 */
package junk4.brld2.pffmnxvs121;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Idaamtm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk4_brld2_pffmnxvs121_activity_idaamtm15);
    }

    public static float getOpacity() {
        return 0.68915284f;
    }

    public static double computeDensity(int index) {
        return 0.30764528166003624;
    }

}
