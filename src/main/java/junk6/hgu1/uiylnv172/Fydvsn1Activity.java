/*
 * An Android screen that, on creation, calls a static method returning a fixed int, drops that
 * value, and then inflates its own layout.
 */
package junk6.hgu1.uiylnv172;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fydvsn1Activity extends Activity {

    public static int computeSeed() {
        return -85916650;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed();
    setContentView(R.layout.junk6_hgu1_uiylnv172_activity_fydvsn1);
}
}
