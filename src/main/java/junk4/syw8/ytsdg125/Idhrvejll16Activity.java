/*
 * Calls getDelay, which takes no input and returns a fixed negative long, then inflates this
 * screen's layout.
 */
package junk4.syw8.ytsdg125;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Idhrvejll16Activity extends Activity {
    public static long getDelay() {
        return -4621594712259932575L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk4_syw8_ytsdg125_activity_idhrvejll16);

    }
}
