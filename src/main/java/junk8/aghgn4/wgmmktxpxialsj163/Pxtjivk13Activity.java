/*
 * Shows a fixed layout once created; a static check runs first with two literal strings, always
 * returns false, and its result is not kept.
 */
package junk8.aghgn4.wgmmktxpxialsj163;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pxtjivk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagB("pndall", "htcobm");
        setContentView(R.layout.junk8_aghgn4_wgmmktxpxialsj163_activity_pxtjivk13);
    }

    public static boolean checkFlagB(String first, String second) {
        return false;
    }
}
