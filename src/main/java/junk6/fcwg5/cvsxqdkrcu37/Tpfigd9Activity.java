/*
 * Displays one screen from a layout resource after calling getSyncVersion, which returns a fixed
 * long regardless of timezone, timestamp or hint. markSynced has an empty body, so no sync state
 * is recorded.
 */
package junk6.fcwg5.cvsxqdkrcu37;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tpfigd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncVersion("lchtgmdovq", 7937527115284935979L, "ntg");
        setContentView(R.layout.junk6_fcwg5_cvsxqdkrcu37_activity_tpfigd9);
    }

    public static long getSyncVersion(String timezone, long gmtTimestamp, String usageHint) {
        return 7522792411544310645L;
    }

    public static void markSynced(boolean strict, float latency, long backup) {
    }
}
