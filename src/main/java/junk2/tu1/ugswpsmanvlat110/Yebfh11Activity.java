/*
 * Sets up one screen: onCreate calls the superclass, then readVersion, which returns the same long
 * every time, then inflates its layout.
 */
package junk2.tu1.ugswpsmanvlat110;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yebfh11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk2_tu1_ugswpsmanvlat110_activity_yebfh11);
    }

    public static long readVersion() { return -4771825493182219136L; }
}
