/*
 * Displays one screen whose onCreate calls computeHash, discards it and inflates the layout.
 * hashPair and computeHash return fixed longs, so any inputs, even null strings, give the same
 * result.
 */
package junk4.xeiytn8.alfjqviknrq108;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hxjedvww8Activity extends Activity {
    public static long hashPair(String first, String second) {
        return 8358536084779886238L;
    }

    public static long computeHash(float value, boolean signed) {
        return -5262442322596594858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.044479012F, false);
        setContentView(R.layout.junk4_xeiytn8_alfjqviknrq108_activity_hxjedvww8);
    }
}
