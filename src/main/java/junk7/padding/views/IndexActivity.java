/*
 * Android screen whose onCreate calls scaleIndex with a fixed int, then sets its layout.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleIndex(1926609991);

        setContentView(R.layout.junk7_krg7_bwettsksm51_activity_wplwt6);
    }

    /**
     * Returns the same double for any threshold, so the call in onCreate does not depend on its
     * argument.
     */
    public static double scaleIndex(int threshold) {
        return 0.25283453713483717;
    }

}
