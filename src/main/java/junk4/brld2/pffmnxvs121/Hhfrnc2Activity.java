/*
 * Calls getSeed, then inflates its layout. getSeed and computeStamp each return a fixed negative
 * long regardless of input.
 */
package junk4.brld2.pffmnxvs121;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hhfrnc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_brld2_pffmnxvs121_activity_hhfrnc2);
    }

    /**
     * A null tag is accepted because no argument is read.
     */
    public static long computeStamp(double factor, float scale, String tag, float ratio) {
        return -3930987549592833756L;
    }

    public static long getSeed() {
        return -4116245431990056404L;
    }

}
