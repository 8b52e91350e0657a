/*
 * onCreate calls readToken and then inflates its layout; readToken ignores its flag and always
 * returns one long constant, so the call leaves no state behind.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(true);
        setContentView(R.layout.junk5_lhtr1_qtonyidbd45_activity_pdaitcngm10);
    }

    public static long readToken(boolean flag) {
        return 4298710674091044791l;
    }
}
