/*
 * Calls setLimit, whose body is empty, before setting a fixed layout on creation. getLabel and
 * computeOffset return constants regardless of input, so no limit or other state is stored.
 */
package junk0.yxi4.xunwq36;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vwjwfkq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(1741718232);
        setContentView(R.layout.junk0_yxi4_xunwq36_activity_vwjwfkq5);
    }

    public static void setLimit(int weight) {
    }

    public static String getLabel() {
        return "hgeugp";
    }

    public static int computeOffset(double duration, long delay, long id, String input) {
        return -1697492722;
    }

    };
