/*
 * Calls refreshStorageInfo, which has an empty body, and then inflates its layout.
 * computeFreeSpace and getTotalSpace return fixed longs, so nothing is queried or cached between
 * calls.
 */
package junk7.jao4.mjgjxgjs162;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vyypmnyj0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshStorageInfo("hlveours");
        setContentView(R.layout.junk7_jao4_mjgjxgjs162_activity_vyypmnyj0);
    }
    public static long computeFreeSpace(int index, String tag, int count) {
        return -4640062772585404988L;
    }
    public static long getTotalSpace() {
        return 1527205697701192456L;
    }
    public static void refreshStorageInfo(String tag) {
        // noop
    }
}
