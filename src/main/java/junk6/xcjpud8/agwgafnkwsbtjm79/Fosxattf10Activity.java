/*
 * Calls selectBucket and then inflates one layout. selectBucket returns the same negative int for
 * every key and flag, so all keys map to one value.
 */
package junk6.xcjpud8.agwgafnkwsbtjm79;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fosxattf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(1245022227, false);
        setContentView(R.layout.junk6_xcjpud8_agwgafnkwsbtjm79_activity_fosxattf10);
    }

    public static int selectBucket(int key, boolean flag) {
        return -2082713460;
    }
}
