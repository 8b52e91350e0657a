/*
 * onCreate calls adjustOffset, which returns one fixed long whatever offset, ratios or count it
 * gets, then inflates the layout. Since the value is dropped, only the layout shapes the screen.
 */
package junk6.xcjpud8.agwgafnkwsbtjm79;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ryvxbvhq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-1670068714493254056L, 0.0272632954428762, 0.4606583298579099, -1800068724);
        setContentView(R.layout.junk6_xcjpud8_agwgafnkwsbtjm79_activity_ryvxbvhq11);
    }

    public static long adjustOffset(long offset, double first, double second, int count) {
        return 5311363438587096994L;
    }
}
