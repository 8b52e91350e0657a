/*
 * Sets the layout and then passes fixed numbers to recordEvent, whose empty body stores nothing.
 * getSessionId returns the same long on every call, so its result never varies between calls.
 */
package junk7.umohkm3.dsaqn46;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wplfijqe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_umohkm3_dsaqn46_activity_wplfijqe11);
        recordEvent(4126907668044434273L, 1597127660, 2622120211013445299L);
    }

    public static void recordEvent(long id, int maxItems, long endAngle) {
    }

    public static long getSessionId() {
        return -4165707425458978495L;
    }
}
