/*
 * Activity that calls isMatch, which returns false for any duration and value, and then sets its
 * layout. markDirty has an empty body and records nothing.
 */
package junk1.ymu2.ltimlnco38;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sdtyw9Activity extends Activity {
    public static void markDirty(int duration, double value, double data) {
        // no-op
    }

    public static boolean isMatch(int duration, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so the match check has no bearing on which layout is
        // set.
        isMatch(147068759, 3668883921480292042l);
        setContentView(R.layout.junk1_ymu2_ltimlnco38_activity_sdtyw9);
    }
}
