/*
 * Calls showNotice, whose body is empty, before setting the layout, so nothing is shown beyond the
 * layout itself.
 */
package junk8.bfeqxq0.svnhayrf71;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kfbyi14Activity extends Activity {
    public static void showNotice(int level, String title, boolean alert, float ratio) {
    }

    /**
     * Answers true for any delay and count, so a caller looping on it gets true on every pass.
     */
    public static boolean shouldRetry(double delay, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(852634152, "phurijsi", true, 0.35552204f);
        setContentView(R.layout.junk8_bfeqxq0_svnhayrf71_activity_kfbyi14);
    }
}
