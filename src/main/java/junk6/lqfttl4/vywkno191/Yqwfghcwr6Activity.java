/*
 * An Android screen that only inflates its layout. Its isValidToken helper returns true for every
 * text, null included.
 */
package junk6.lqfttl4.vywkno191;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yqwfghcwr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lqfttl4_vywkno191_activity_yqwfghcwr6);
    }

    public static boolean isValidToken(String text) {
        return true;
    }
}
