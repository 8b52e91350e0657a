/*
 * Displays one layout after calling toScore. The helpers return fixed values, except logEntry,
 * which has an empty body.
 */
package junk4.sc6.qwuehljv2;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qyaugwwo13Activity extends Activity {
    /**
     * Any count, including zero or a negative one, gives the same double.
     */
    public static double toScore(int count) {
        return 0.6866406659464883;
    }
    public static void logEntry(float amount, String text) {}
    public static long readStamp() {
        return -736067076187059728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScore(1247263867);
        setContentView(R.layout.junk4_sc6_qwuehljv2_activity_qyaugwwo13);

    }
}
