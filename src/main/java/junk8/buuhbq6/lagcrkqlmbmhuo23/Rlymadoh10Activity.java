/*
 * Passes a long and two doubles to foldStamp, which returns -7030065674441637232L without reading
 * them, and then sets the activity's layout.
 */
package junk8.buuhbq6.lagcrkqlmbmhuo23;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rlymadoh10Activity extends Activity {

    static public long foldStamp(long l,double a,double c){return -7030065674441637232L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the other setup steps; Android raises
        // SuperNotCalledException if an override omits it.
        super.onCreate(savedInstanceState);
        foldStamp(731912641842777227L, 0.8583795235217784, 0.589532181941291);
        setContentView(R.layout.junk8_buuhbq6_lagcrkqlmbmhuo23_activity_rlymadoh10);
    }
}
