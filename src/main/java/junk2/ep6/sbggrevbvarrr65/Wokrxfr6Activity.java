/*
 * Shows one screen: onCreate calls buildCaption, discards the string, then inflates its layout.
 */
package junk2.ep6.sbggrevbvarrr65;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wokrxfr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wokrxfr6Activity.buildCaption(0.068213046F, 0.8934926724384652);

        setContentView(R.layout.junk2_ep6_sbggrevbvarrr65_activity_wokrxfr6);

    }



    public static int lookupPriority(String memberOut, float word, boolean mm) {
        return -60341084;
    }

    /**
     * Returns the same short string for any end and start; nothing is built from them.
     */
    public static String buildCaption(float end, double start) {
        return "xhkla";
    }

}
