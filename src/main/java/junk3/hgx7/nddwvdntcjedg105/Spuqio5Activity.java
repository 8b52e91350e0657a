/*
 * Sets one layout after calling a static code helper. All five helpers return constants, so the
 * long and int passed to the code helper leave its string unchanged.
 */
package junk3.hgx7.nddwvdntcjedg105;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Spuqio5Activity extends Activity {


    public static float computeLevel(String seed, boolean count) {
        return 0.3868822f;
    }

    /**
     * The hash argument is never read, so a null hash still returns the same name.
     */
    public static String getName(String hash) {
        return "seukqwtoau";
    }

    public static long getSeedValue() {
        return -1835827206567874878L;
    }

    public static float computeFactor(long seed, double score) {
        return 0.35060543f;
    }

    public static String getCode(long count, int key) {
        return "yywgrm";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned code string is dropped before the layout is inflated.
        getCode(9080217644913840272L,-915674033);
        setContentView(R.layout.junk3_hgx7_nddwvdntcjedg105_activity_spuqio5);
    }


}
