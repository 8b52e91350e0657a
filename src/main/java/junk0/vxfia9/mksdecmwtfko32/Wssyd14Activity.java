/*
 * On creation calls checkStatus, which returns false whatever is passed, then sets a fixed layout.
 * The result is not used, so the layout is the only visible effect.
 */
package junk0.vxfia9.mksdecmwtfko32;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wssyd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(0.5799385F, "mwtbgnvd", 204166787, -1327915920);
        setContentView(R.layout.junk0_vxfia9_mksdecmwtfko32_activity_wssyd14);
    }

    public static boolean checkStatus(float duration, String token, int index, int state) {
        return false;
    }
    };
