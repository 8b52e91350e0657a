/*
 * Calls getTimeout with false before inflating a fixed layout; getTimeout returns one negative
 * long whether weight is true or false.
 */
package junk3.vk5.pslwxfxjbsxs70;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vljbrn8Activity extends Activity {
    
    public static long getTimeout(boolean weight) {
        return -1669566766853038316L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(false);
        setContentView(R.layout.junk3_vk5_pslwxfxjbsxs70_activity_vljbrn8);
    }
}
