/*
 * Shows a fixed layout as an Android screen after calling a helper that returns a constant float,
 * which is discarded.
 */
package junk5.nybten8.btepakamdilpeq168;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rgxqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk5_nybten8_btepakamdilpeq168_activity_rgxqi3);
    }

    public static float getOffset() {
        return 0.10476452F;
    }
}
