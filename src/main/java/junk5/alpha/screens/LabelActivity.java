/*
 * Sets its layout in onCreate and then reads getLabel. Both string getters return fixed literals,
 * so the label fetched is the same on every creation.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LabelActivity extends Activity {


    public static String getCaption () {
        return "oaimoirfpp";
    }

    public static String getLabel () {
        return "hbglcxjc";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vec8_wkycdrnhdovj103_activity_bnbppx3);
        // The label is read after the layout is set. Reordering these steps would change nothing,
        // since getLabel touches no views.
        String g = getLabel();
    }

}
