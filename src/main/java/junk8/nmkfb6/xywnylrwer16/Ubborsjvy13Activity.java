/*
 * Calls getHelpVersion and discards the int before setting its layout. That version is one
 * constant, and no state is kept.
 */
package junk8.nmkfb6.xywnylrwer16;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ubborsjvy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpVersion();
        setContentView(R.layout.junk8_nmkfb6_xywnylrwer16_activity_ubborsjvy13);
    }

    public static int getHelpVersion() {
        return 346197168;
    }
}
