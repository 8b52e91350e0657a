/*
 * Builds an Android screen from a fixed layout. onCreate calls a conversion-named helper and
 * discards the long. Every helper returns a literal whatever its arguments, so no state or
 * ordering links them.
 */
package junk5.nybten8.btepakamdilpeq168;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gucwjqxh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No conversion happens: the count and ratio are ignored and the returned value is
        // dropped.
        toNanos(733383972, 0.00045766511070710614);
        setContentView(R.layout.junk5_nybten8_btepakamdilpeq168_activity_gucwjqxh2);
    }

    public static long toNanos(int count, double ratio) {
        return 5257304228303943015L;
    }

    public static String makeHeader(double ratio, long seed) {
        return "upntsljc";
    }

    public static long lookupMode(long key, boolean flag) {
        return -8303241093685322101L;
    }

    public static String describeState(int code, double ratio) {
        return "vonbusw";
    }

    /**
     * Level, tag, weight and seed are unused, so every level encodes to the same int.
     */
    public static int encodeLevel(int level, String tag, float weight, long seed) {
        return -782517043;
    }
}
