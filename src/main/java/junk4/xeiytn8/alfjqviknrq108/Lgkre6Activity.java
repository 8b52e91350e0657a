/*
 * Shows one screen: onCreate calls getRefreshInterval, ignores the result and inflates the layout;
 * getRefreshInterval returns the same negative long for every seconds value.
 */
package junk4.xeiytn8.alfjqviknrq108;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lgkre6Activity extends Activity {
    public static long getRefreshInterval(double seconds) {
        return -4152261826718126829L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRefreshInterval(0.5071406348441064);
        setContentView(R.layout.junk4_xeiytn8_alfjqviknrq108_activity_lgkre6);
    }
}
