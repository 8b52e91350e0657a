/*
 * Shows a fixed layout when created; the static helpers below do no work. getRatio always returns
 * the same constant.
 */
package junk8.hxe6.licxcaqywntm171;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dcjhkjh1Activity extends Activity {

    public static void recordEvent(boolean flag, int count, String item) {

    }

    public static double getRatio() {
        return 0.9393150001463956d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hxe6_licxcaqywntm171_activity_dcjhkjh1);
        // The call runs after the layout is set but does nothing, so moving it changes nothing on
        // screen.
        recordEvent(false,929121187,"ltwn");
    }
}
