/*
 * Sets the layout, then calls readStamp, which takes no input and always returns the same long;
 * onCreate does not keep the result.
 */
package junk8.bfmprp6.qnyiqjvqrfjxyq77;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tmlwdbg0Activity extends Activity {

    static public long readStamp(){return 378338129722479083L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bfmprp6_qnyiqjvqrfjxyq77_activity_tmlwdbg0);
        readStamp();
    }
}
