/*
 * Inflates its layout and then calls getTimeout, which returns the same negative long whether
 * isValid is true or false; the result is not kept.
 */
package junk4.brld2.pffmnxvs121;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Faiyk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_brld2_pffmnxvs121_activity_faiyk17);
        getTimeout(false);
    }

    public static long getTimeout(boolean isValid) {
        return -8749654784744014000L;
    }

}
