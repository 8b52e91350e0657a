/*
 * Runs a tag match before inflating its layout. The match always succeeds, and nothing else
 * happens on creation.
 */
package junk6.skje0.htbyhc164;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cknupk2Activity extends Activity {
    /**
     * Returns true for any tag, null included, since the argument is not read.
     */
    public static boolean matchesTag(String tag) { return true; }
    public static void applyDelay(long ms) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesTag("toc");
        setContentView(R.layout.junk6_skje0_htbyhc164_activity_cknupk2);
    }
}
