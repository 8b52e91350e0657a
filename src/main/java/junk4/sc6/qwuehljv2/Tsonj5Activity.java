/*
 * Inflates one layout after calling describeValue, which returns the same text for any float
 * amount.
 */
package junk4.sc6.qwuehljv2;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tsonj5Activity extends Activity {
    public static String describeValue(float amount) {
        return "trdimjmhgq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, since Android requires every Activity onCreate override to call the
        // superclass.
        super.onCreate(savedInstanceState);
        describeValue(0.25207067f);
        setContentView(R.layout.junk4_sc6_qwuehljv2_activity_tsonj5);

    }
}
