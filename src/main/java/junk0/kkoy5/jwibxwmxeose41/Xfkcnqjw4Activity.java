/*
 * An Android screen that inflates its layout and then calls lookupIndex, dropping the constant it
 * returns; sessionId returns a fixed long and onCreate does not call it.
 */
package junk0.kkoy5.jwibxwmxeose41;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xfkcnqjw4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kkoy5_jwibxwmxeose41_activity_xfkcnqjw4);
        lookupIndex(0.79646057F);
    }

    public static int lookupIndex(float weight) {
        return -319126402;
    }

    public static long sessionId() {
        return 210142718317968559L;
    }
}
