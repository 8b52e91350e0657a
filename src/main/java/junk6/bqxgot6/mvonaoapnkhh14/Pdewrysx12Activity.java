/*
 * Android screen that calls mergeRange with two long constants, then inflates its layout;
 * mergeRange returns immediately, so neither id nor item is read or stored.
 */
package junk6.bqxgot6.mvonaoapnkhh14;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pdewrysx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeRange(7918576554929403510L, 2132025834350263191L);
        setContentView(R.layout.junk6_bqxgot6_mvonaoapnkhh14_activity_pdewrysx12);
    }

    public static void mergeRange(long id, long item) {
        return;
    }
}
