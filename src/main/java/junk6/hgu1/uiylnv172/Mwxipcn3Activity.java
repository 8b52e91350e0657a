/*
 * An Android screen that inflates its layout and then calls prepareData, whose body is empty, so
 * creation only shows the layout.
 */
package junk6.hgu1.uiylnv172;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mwxipcn3Activity extends Activity {

    public static void prepareData() {
        
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hgu1_uiylnv172_activity_mwxipcn3);
    prepareData();
}
}
