/*
 * onCreate calls getElapsedTime, which returns the same long every time rather than measuring
 * anything, drops it, and sets the layout.
 */
package junk3.dh2.libqmrdk96;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsedTime();
        setContentView(R.layout.junk3_dh2_libqmrdk96_activity_pfdsjkrhb6);
    }

    public static long getElapsedTime() {
        return 1194117677648108425L;
    }
}
