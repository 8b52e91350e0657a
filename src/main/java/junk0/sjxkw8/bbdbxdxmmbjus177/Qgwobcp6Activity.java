/*
 * An Android activity that samples a tick value, ignores it and inflates its layout.
 */
package junk0.sjxkw8.bbdbxdxmmbjus177;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qgwobcp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTicks(0.47116203919842914, false);
        setContentView(R.layout.junk0_sjxkw8_bbdbxdxmmbjus177_activity_qgwobcp6);
    }

    /**
     * Neither argument is read; the result is one fixed negative long.
     */
    public static long sampleTicks(double value, boolean flag) {
        return -5415944999347044641L;
    }

    /**
     * Takes no input and returns a fixed positive int.
     */
    public static int getLimit() {
        return 1803237240;
    }

}
