/*
 * Calls getViewerTimestamp and throws away its constant long before setting the layout.
 * showViewerFrame does nothing with its size or delay.
 */
package junk8.msukgf7.najpbpcuqovgm193;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Orkiwfro2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewerTimestamp();
        setContentView(R.layout.junk8_msukgf7_najpbpcuqovgm193_activity_orkiwfro2);
    }

    /**
     * Not a clock reading: the same value on every call.
     */
    public static long getViewerTimestamp() {
        return 2375129883918043176L;
    }

    public static void showViewerFrame(float size, long delayMs) {

    }
}
