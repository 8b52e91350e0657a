/*
 * onCreate calls readExpiry and then inflates its layout; readExpiry takes no input and always
 * returns the same long constant.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExpiry();
        setContentView(R.layout.junk5_ltfk1_uxrcvinhqusv101_activity_ynsbn7);
    }

    public static long readExpiry() {
        return 4533539500892923003l;
    }
}
