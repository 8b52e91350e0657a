/*
 * Activity that only sets its layout; its one helper returns a fixed key for any text and amount
 * and is not called here.
 */
package junk0.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class UnreadActivity extends Activity {
    public static long computeUnreadKey(String text, double amount) { return -6461999164330078670L; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_bme0_xuxqfo10_activity_ilgbqtcd9);
        }
}
