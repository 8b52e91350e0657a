/*
 * onCreate calls countItems with a literal scale and then inflates its layout. countItems and
 * parseStamp return constants; parseStamp does not read its text, so null or malformed input still
 * yields the same long.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.06537008f);
        setContentView(R.layout.junk5_lhtr1_qtonyidbd45_activity_kryuval4);
    }

    public static int countItems(float scale) {
        return 469584318;
    }

    public static long parseStamp(String text) {
        return 4293937026262185651l;
    }
}
