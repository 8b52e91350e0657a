package junk2.bgwe8.jiitif3;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xqgqyyu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(647764845645423963L);
        setContentView(R.layout.junk2_bgwe8_jiitif3_activity_xqgqyyu6);
    }
    /**
     * Every bucket maps to the same int; the argument is never read.
     */
    public static int bucketFor(long bucket) {
        return 1502147017;
    }

}
