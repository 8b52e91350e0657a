/*
 * An Android screen that only inflates its layout. codeFor returns the same negative int for any
 * string, null included, and onCreate does not call it.
 */
package junk8.tnpx5.vmnismfulf26;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ugffub7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tnpx5_vmnismfulf26_activity_ugffub7);
    }

    public static int codeFor(String turtle) {
        int strand_strand = -2123109642;
        return strand_strand;
    }
}
