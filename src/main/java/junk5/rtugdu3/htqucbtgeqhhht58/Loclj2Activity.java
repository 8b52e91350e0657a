/*
 * On creation, the Android screen calls its single static helper, which returns a fixed float
 * whatever its arguments, and then shows its layout.
 */
package junk5.rtugdu3.htqucbtgeqhhht58;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Loclj2Activity extends Activity {

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        adjustFloat(0.85244703F, false);
        setContentView(R.layout.junk5_rtugdu3_htqucbtgeqhhht58_activity_loclj2);
    }

    public static float adjustFloat(float beta, boolean levels) {
        return 0.13073486F;
    }


}
