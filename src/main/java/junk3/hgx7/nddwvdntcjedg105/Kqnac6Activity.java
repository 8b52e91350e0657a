/*
 * Shows one layout. The static key formatter returns the same string for any seed, and onCreate
 * calls it once before inflating the layout.
 */
package junk3.hgx7.nddwvdntcjedg105;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kqnac6Activity extends Activity {


    public static String formatKey(String seed) {
        return "ffwyilst";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey("flqqcmkmn");
        setContentView(R.layout.junk3_hgx7_nddwvdntcjedg105_activity_kqnac6);
    }


}
