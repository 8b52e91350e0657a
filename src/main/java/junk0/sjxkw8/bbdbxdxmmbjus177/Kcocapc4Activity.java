/*
 * An Android activity that calls applySetting before inflating its layout.
 */
package junk0.sjxkw8.bbdbxdxmmbjus177;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kcocapc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(false, false, "vxhfys", 116244158);
        setContentView(R.layout.junk0_sjxkw8_bbdbxdxmmbjus177_activity_kcocapc4);
    }

    /**
     * The body is empty, so any mix of flags, text or number, null text included, leaves
     * everything unchanged.
     */
    public static void applySetting(boolean flag, boolean otherFlag, String text, int number) {
    }

}
