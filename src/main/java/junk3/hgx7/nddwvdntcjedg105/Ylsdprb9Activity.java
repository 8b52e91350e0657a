/*
 * Calls one of three static logging helpers and then sets the layout. Every helper has an empty
 * body, so this code writes no event anywhere.
 */
package junk3.hgx7.nddwvdntcjedg105;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ylsdprb9Activity extends Activity {


    public static void logEvent(String amount, boolean value) {

    }

    public static void logName(boolean version, String first) {

    }

    public static void logDetail(String first, boolean version, float total, long name) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four arguments reach an empty method, so changing them changes nothing on screen.
        logDetail("spvxdphpsm",true,0.9309463f,-119991243663571450L);
        setContentView(R.layout.junk3_hgx7_nddwvdntcjedg105_activity_ylsdprb9);
    }


}
