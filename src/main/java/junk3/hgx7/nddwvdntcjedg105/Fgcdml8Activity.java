/*
 * Inflates this activity's single layout. The static helpers either return a fixed string or do
 * nothing, and onCreate calls the label getter first.
 */
package junk3.hgx7.nddwvdntcjedg105;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fgcdml8Activity extends Activity {


    public static String getLabel() {
        return "yjxhvi";
    }

    /**
     * The body is empty, so neither argument changes any state.
     */
    public static void applyOffset(boolean flag, double amount) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk3_hgx7_nddwvdntcjedg105_activity_fgcdml8);
    }


}
