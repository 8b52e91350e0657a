/*
 * Builds an Android screen from a fixed layout after calling a permission-named helper and
 * ignoring its answer. The helpers read no state and return constants.
 */
package junk5.lu0.eyaejldrck55;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Iiyprgo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk5_lu0_eyaejldrck55_activity_iiyprgo7);
    }

    /**
     * Returns true on every call, and no runtime permission is queried here.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static long currentSeed() {
        return 6332376762301114674L;
    }

    public static boolean checkWindow(boolean open, int size, boolean strict, double ratio) {
        return true;
    }
}
