/*
 * Activity that calls counterLimit with a fixed long, discards the int it returns, then inflates
 * its layout; the limit is the same for every input.
 */
package junk7.dpya2.qbidmcoufidcny95;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cnamrtcrf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        counterLimit(-947210360904639371L);
        setContentView(R.layout.junk7_dpya2_qbidmcoufidcny95_activity_cnamrtcrf16);
    }

    public static int counterLimit(long value) {
        return 5413485;
    }

}
