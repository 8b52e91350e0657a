/*
 * Sets a fixed layout on creation after calling checkToken, which returns true for every mix of
 * float, int, long and string arguments, a null token included.
 */
package junk3.tcdjwh6.nvfnvxh135;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Myowscyw3Activity extends Activity {
    
    public static boolean checkToken(float value, int delay, long amount, String token) {
        return true;
    }

    /**
     * Returns the same string for any input, null included, since count is never read.
     */
    public static String formatName(String count) {
        return "luevl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.30571848F, 1061644729, 840433460412628727L, "owmwqno");
        setContentView(R.layout.junk3_tcdjwh6_nvfnvxh135_activity_myowscyw3);
    }
}
