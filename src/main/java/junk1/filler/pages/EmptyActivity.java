/*
 * Inflates one layout after calling noopHandler, which returns at once. emptyOffset returns one
 * fixed negative long for any count and index, including zero or negative inputs.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopHandler();
        setContentView(R.layout.junk1_njynmq1_cttxvwld93_activity_mnqcqxgv3);
    }

    public static void noopHandler() {
    }

    public static long emptyOffset(long count, long index) {
        return -5648954650731944767l;
    }
}
