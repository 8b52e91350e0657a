/*
 * Checks isExpired with a fixed long and ignores the answer, then sets the layout. isExpired
 * returns true for every input.
 */
package junk7.umohkm3.dsaqn46;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ywehna15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(474794296882585417L);
        setContentView(R.layout.junk7_umohkm3_dsaqn46_activity_ywehna15);
    }

    public static boolean isExpired(long end) {
        return true;
    }
}
