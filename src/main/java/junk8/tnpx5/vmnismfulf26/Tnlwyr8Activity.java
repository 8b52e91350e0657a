/*
 * An Android screen that calls shouldRetry before it inflates its layout. shouldRetry ignores both
 * arguments and returns true every time, and its result is dropped here.
 */
package junk8.tnpx5.vmnismfulf26;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tnlwyr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tnlwyr8Activity.shouldRetry(1927934654, 0.39532048f);
        setContentView(R.layout.junk8_tnpx5_vmnismfulf26_activity_tnlwyr8);
    }

    public static boolean shouldRetry(int bell, float training) {
        boolean moss_gravel = true;
        return moss_gravel;
    }
}
