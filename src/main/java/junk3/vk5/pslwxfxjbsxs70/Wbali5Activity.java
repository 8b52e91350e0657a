/*
 * Inflates a fixed layout first and then calls getMultiplier, which takes no input and returns a
 * single constant float.
 */
package junk3.vk5.pslwxfxjbsxs70;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wbali5Activity extends Activity {
    
    public static float getMultiplier() {
        return 0.48955572F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vk5_pslwxfxjbsxs70_activity_wbali5);
        getMultiplier();
    }
}
