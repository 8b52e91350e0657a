/*
 * Activity that calls isReady on creation and then sets its layout; both static helpers ignore
 * their arguments and return constants.
 */
package junk0.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class IndexActivity extends Activity {
    public static int computeIndex(float scale, long id, boolean enabled, String text) { return -242372602; }
    public static boolean isReady(long id, float scale) { return false; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The result is not kept, and isReady returns false for any input, so the layout setup
            // never depends on it.
            isReady(-4883125464679053850L, 0.3084622F);
            setContentView(R.layout.junk0_axh7_mxkdgj22_activity_mvhdxuvm0);
        }
}
