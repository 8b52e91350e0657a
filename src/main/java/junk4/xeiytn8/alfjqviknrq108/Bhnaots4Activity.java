/*
 * Displays one screen whose onCreate calls isEnabled, discards the result and sets the layout.
 * isEnabled always returns true, checkSource always returns false, and getVersionCode returns a
 * constant, none reading their arguments.
 */
package junk4.xeiytn8.alfjqviknrq108;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bhnaots4Activity extends Activity {
    public static boolean isEnabled(float weight) {
        return true;
    }

    public static boolean checkSource(String docs, double feed, float stories) {
        return false;
    }

    public static int getVersionCode(float sections) {
        return 902473906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.40347052F);
        setContentView(R.layout.junk4_xeiytn8_alfjqviknrq108_activity_bhnaots4);
    }
}
