/*
 * An Android screen that only inflates its layout and calls none of its helpers. parseWeight,
 * bucket and estimate return fixed constants without reading their arguments, so parseWeight does
 * not throw on null or badly formed text. warmUp does nothing.
 */
package junk8.tnpx5.vmnismfulf26;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qomgy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tnpx5_vmnismfulf26_activity_qomgy0);
    }

    public static double parseWeight(String blood) {
        double train_wagon = 0.07555101849746859;
        return train_wagon;
    }

    public static int bucket(float backend, float node, double token, float cluster) {
        int ink_nucleus = 1276314710;
        return ink_nucleus;
    }

    public static double estimate(String avatar, long body, int soul, long mind) {
        double timeline_timeline = 0.3782783191534078;
        return timeline_timeline;
    }

    public static void warmUp() {
    }
}
