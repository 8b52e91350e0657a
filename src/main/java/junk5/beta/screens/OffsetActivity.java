/*
 * onCreate computes an offset from a fixed float and then sets its layout. computeOffsetMs returns
 * the same negative long for any float, so the offset is -2774117365067703452 every time.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class OffsetActivity extends Activity {


    public static long computeOffsetMs (float value) {
        return -2774117365067703452L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = 0.43862242F;
        long offset = computeOffsetMs(f);
        setContentView(R.layout.junk5_wm8_yekvwdgjh83_activity_tesbuhfp4);
    }

}
