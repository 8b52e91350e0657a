/*
 * Inflates a fixed layout, then calls resolveCode without keeping its int. resolveCode returns one
 * negative constant whatever base, offset, label or count it receives, so none of these values
 * goes into any arithmetic.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ResolveCodeActivity extends Activity {

    public static int resolveCode(int base, int offset, String label, int count) {
        return -956892794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pum2_tyuxg189_activity_bqykoppky14);

        resolveCode(988445348, -1957924189, "voxe", 754391539);
    }
}
