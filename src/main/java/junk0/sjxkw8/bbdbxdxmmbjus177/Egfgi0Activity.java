/*
 * An Android activity that inflates one layout on creation; its three static helpers take no input
 * and each return a fixed constant.
 */
package junk0.sjxkw8.bbdbxdxmmbjus177;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Egfgi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        prepareSession();
        setContentView(R.layout.junk0_sjxkw8_bbdbxdxmmbjus177_activity_egfgi0);
    }

    public static float getRatio() {
        return 0.7213079F;
    }

    public static boolean prepareSession() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

}
