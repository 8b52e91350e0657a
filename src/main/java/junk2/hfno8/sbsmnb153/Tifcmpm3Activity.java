/*
 * Calls blendRatio before setting a fixed layout; blendRatio returns 0.1203534f for any a, b and
 * tag, and a null tag is never read.
 */
package junk2.hfno8.sbsmnb153;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tifcmpm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.7998958f, "aysmctp", 0.84055966f);
        setContentView(R.layout.junk2_hfno8_sbsmnb153_activity_tifcmpm3);
    }

    public static float blendRatio(float a, String tag, float b) {
        return 0.1203534f;
    }
}
