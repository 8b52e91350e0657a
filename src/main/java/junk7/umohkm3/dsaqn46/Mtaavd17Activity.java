/*
 * Calls getHeight with a fixed int, ignores the result, and sets the layout. getHeight returns one
 * constant for every argument.
 */
package junk7.umohkm3.dsaqn46;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mtaavd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(615986790);
        setContentView(R.layout.junk7_umohkm3_dsaqn46_activity_mtaavd17);
    }

    public static float getHeight(int endAngle) {
        return 0.29926282f;
    }
}
