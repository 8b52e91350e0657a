/*
 * Screen that only inflates its layout on creation, plus one static method that returns the same
 * long constant for any argument.
 */
package junk0.gvbnfn8.stucxbmei170;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Erteaw3Activity extends Activity {

    public static long timeoutMillis(int value) {
        return 5477021282941061041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gvbnfn8_stucxbmei170_activity_erteaw3);
    }
}
