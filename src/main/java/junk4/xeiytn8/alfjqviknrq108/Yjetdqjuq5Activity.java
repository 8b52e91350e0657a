/*
 * Shows one screen: onCreate inflates the layout and then calls getMaxShares, ignoring its result.
 * shareItem does nothing, and the two getters return fixed positive ints that read no state.
 */
package junk4.xeiytn8.alfjqviknrq108;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yjetdqjuq5Activity extends Activity {
    public static void shareItem(double metadata, String packages, int buildings) {
    }

    public static int getMaxShares() {
        return 2130010713;
    }

    public static int getShareCount() {
        return 1280180986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xeiytn8_alfjqviknrq108_activity_yjetdqjuq5);
        getMaxShares();
    }
}
