/*
 * Inflates one layout after calling getAlpha, which returns the same float whether its flag is
 * true or false.
 */
package junk4.syw8.ytsdg125;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Oeisjmwf6Activity extends Activity {
    public static float getAlpha(boolean flag) {
        return 0.64268607f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(false);
        setContentView(R.layout.junk4_syw8_ytsdg125_activity_oeisjmwf6);

    }
}
