/*
 * onCreate calls buildToken with literal arguments and then inflates its layout. Each of the four
 * static helpers returns a constant: isAllowed is always true, isMatch and checkLimit are always
 * false, and buildToken gives one fixed string for any name or ids.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("cklbqqx",336995655416198575l,true,-2369996133369109906l);
        setContentView(R.layout.junk5_ltfk1_uxrcvinhqusv101_activity_hnwacgnhe3);
    }

    public static boolean isAllowed(float scale, int first, int second) {
        return true;
    }

    public static boolean isMatch(int index, String name) {
        return false;
    }

    public static String buildToken(String name, long id, boolean flag, long other) {
        return "yutsl";
    }

    public static boolean checkLimit(String name, float scale, int index) {
        return false;
    }
}
