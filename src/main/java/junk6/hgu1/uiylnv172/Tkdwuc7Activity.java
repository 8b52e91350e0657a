/*
 * An Android screen that, when created, calls formatRecord with a fixed flag and id, discards the
 * string it returns, and inflates its layout.
 */
package junk6.hgu1.uiylnv172;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tkdwuc7Activity extends Activity {

    public static long nextId() {
        return 7233199095174039567L;
    }

    /**
     * Yields one constant string, so neither argument changes the result.
     */
    public static String formatRecord(boolean compact, long recordId) {
        return "crjrccbl";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatRecord(false,3354176270588002549L);
    setContentView(R.layout.junk6_hgu1_uiylnv172_activity_tkdwuc7);
}
}
