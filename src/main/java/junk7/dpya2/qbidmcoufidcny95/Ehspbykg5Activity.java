/*
 * Activity that calls noteWeight with two longs and a double, drops the weight and inflates its
 * layout. appendNote and tagNote have empty bodies and keep nothing, and isNoteSaved reports true
 * without checking any state.
 */
package junk7.dpya2.qbidmcoufidcny95;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ehspbykg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight(-2431966741074914154L, -5988084374476016486L, 0.4895889345448098);
        setContentView(R.layout.junk7_dpya2_qbidmcoufidcny95_activity_ehspbykg5);
    }

    public static boolean isNoteSaved() {
        return true;
    }

    public static void appendNote(double value,float weight,String text) {
    }

    public static float noteWeight(long first,long second,double value) {
        return 0.20816368F;
    }

    public static void tagNote(String note,long time,double value,String tag) {
    }

}
