/*
 * Calls computePlaybackPosition and drops its result before inflating the layout. All three
 * helpers return fixed values of their types and read no parameters, so the same output comes back
 * for every id or tag.
 */
package junk7.jao4.mjgjxgjs162;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hvhknkn3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePlaybackPosition(3917410167931534307L, 0.9407456F);
        setContentView(R.layout.junk7_jao4_mjgjxgjs162_activity_hvhknkn3);
    }
    public static int computePlaybackPosition(long id, float weight) {
        return -2128009851;
    }
    public static double computeBufferRatio(String tag, boolean enabled) {
        return 0.4617068590741801;
    }
    public static float computeStreamBitrate(long id, String tag) {
        return 0.3842361F;
    }
}
