/*
 * An Android screen whose onCreate passes fixed numbers to a static check, discards the result,
 * and then inflates its layout.
 */
package junk6.hgu1.uiylnv172;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jjogyf0Activity extends Activity {

    /**
     * Returns true for every input, because none of the three arguments is read.
     */
    public static boolean checkThreshold(float threshold, int value, int limit) {
        return true;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(0.28775138F,1643776233, 927727608);
    setContentView(R.layout.junk6_hgu1_uiylnv172_activity_jjogyf0);
}
}
