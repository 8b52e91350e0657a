/*
 * Calls one of three constant helpers in onCreate, then sets the layout. The seed and name helpers
 * are not called from this class.
 */
package junk9.jv5.dyktyypjrvqo146;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nnigkf4Activity extends Activity {

    /**
     * Returns one fixed float; none of the four arguments affect it.
     */
    public static float mixFactor(float first, boolean second, long third, boolean fourth) {
        return 0.5896496f;
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long deriveSeed(long first, double second, double third, boolean fourth) {
        return 8634683232356766731L;
    }

    /**
     * Gives the same fixed string for every value.
     */
    public static String nameForIndex(int value) {
        return "ewcpfmqaof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call runs before the layout is set.
        mixFactor(0.88388467f, true, -56373427145815140L, false);
        setContentView(R.layout.junk9_jv5_dyktyypjrvqo146_activity_nnigkf4);
    }
}
