/*
 * Displays one screen from a layout resource after calling measureZoomSteps, which returns a fixed
 * long whatever its arguments, so even a null gesture string gives the same result.
 */
package junk6.cxmieg6.ubevfhgjequm54;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Crjga10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureZoomSteps(0.9861706f, "ndeu", 7233219860675135629L);
        setContentView(R.layout.junk6_cxmieg6_ubevfhgjequm54_activity_crjga10);
    }

    public static long measureZoomSteps(float scaleFactor, String gestureType, long timestamp) {
        return -1281471359366818040L;
    }
}
