/*
 * An Android screen with four static helpers that return constants whatever their inputs. During
 * onCreate it calls bucketIndex with a fixed key and load factor, drops the result, and then
 * inflates its layout.
 */
package junk6.hgu1.uiylnv172;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xyhvgkho4Activity extends Activity {

    public static long timeoutMillis() {
        return -6252397690041204572L;
    }

    public static double gainLevel() {
        return 0.06179022278267787;
    }

    /**
     * Reports true for every combination of flag, level, threshold and mode.
     */
    public static boolean isActive(boolean enabled, double level, float threshold, int mode) {
        return true;
    }

    public static long bucketIndex(String key, double loadFactor) {
        return 1671708540923746945L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bucketIndex("ixlyjo",0.6030636557747222);
    setContentView(R.layout.junk6_hgu1_uiylnv172_activity_xyhvgkho4);
}
}
