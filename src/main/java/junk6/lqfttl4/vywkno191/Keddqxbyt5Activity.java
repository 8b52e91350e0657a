/*
 * An Android screen that calls currentTag, which returns the same string literal on every call,
 * and then inflates its layout.
 */
package junk6.lqfttl4.vywkno191;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Keddqxbyt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTag();
        setContentView(R.layout.junk6_lqfttl4_vywkno191_activity_keddqxbyt5);
    }

    public static String currentTag() { return "ipnwvoirrh"; }
}
