/*
 * Inflates its layout, then calls clearSlot. clearSlot's body is empty, so the slot number passed
 * in is never read and nothing is cleared.
 */
package junk6.vcoyyx5.aopokgqnejf149;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xbuyulija8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcoyyx5_aopokgqnejf149_activity_xbuyulija8);
        clearSlot(2047477028);
    }

    public static void clearSlot(int slot) {
    }
}
