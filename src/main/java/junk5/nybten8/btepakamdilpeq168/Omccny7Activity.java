/*
 * Shows a fixed layout as an Android screen after calling a helper that returns true whatever
 * count and window are. The result is discarded.
 */
package junk5.nybten8.btepakamdilpeq168;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Omccny7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(-807222872, -7540143861638165089L);
        setContentView(R.layout.junk5_nybten8_btepakamdilpeq168_activity_omccny7);
    }

    public static boolean shouldRefresh(int count, long window) {
        return true;
    }
}
