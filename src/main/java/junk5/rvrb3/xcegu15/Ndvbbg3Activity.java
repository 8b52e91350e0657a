/*
 * Only runs the base setup and shows its layout on creation; its one static helper returns a
 * constant and is not called here.
 */
package junk5.rvrb3.xcegu15;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ndvbbg3Activity extends Activity {

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        setContentView(R.layout.junk5_rvrb3_xcegu15_activity_ndvbbg3);
    }

    public static long stepLong(float threshold) {
        return 5747915188504594313L;
    }


}
