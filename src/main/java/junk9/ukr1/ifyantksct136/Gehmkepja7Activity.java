/*
 * Shows one layout: onCreate runs the base setup, passes a literal string to logMessage, whose
 * body is empty, and then inflates the layout.
 */
package junk9.ukr1.ifyantksct136;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gehmkepja7Activity extends Activity {

    /** - Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("xovye");
        setContentView(R.layout.junk9_ukr1_ifyantksct136_activity_gehmkepja7);
    }

    public static void logMessage(String text) {
        
    }

}
