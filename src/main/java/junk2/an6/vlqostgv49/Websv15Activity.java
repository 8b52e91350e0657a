/*
 * Shows one screen whose onCreate calls mergeValues before setting the layout. The four static
 * helpers return constants and ignore their arguments.
 */
package junk2.an6.vlqostgv49;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Websv15Activity extends Activity {

    /**
     * Does no merging: the result is the same negative long for any seed, count or value.
     */
    public static long mergeValues(long seed, long count, double value) {
        return -7247485877429076606L;
    }

    /**
     * Returns one string for both true and false.
     */
    public static String labelFor(boolean flag) {
        return "dvm";
    }

    public static long lookupId(String text, double value) {
        return 8236354277723476423L;
    }

    public static float pickScore(int count, String text, int count2, String text2) {
        return 0.59534025f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeValues(1837430939902303458L, -1166715605955626394L, 0.4346222265720441);
        setContentView(R.layout.junk2_an6_vlqostgv49_activity_websv15);
    }
}
