/*
 * Displays one screen from a layout resource after calling openHelpIndex, whose body is empty.
 * findArticleTitle and estimateLength return fixed values, so epsilon and the size limit never
 * change their results.
 */
package junk6.fcwg5.cvsxqdkrcu37;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Eammyb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openHelpIndex();
        setContentView(R.layout.junk6_fcwg5_cvsxqdkrcu37_activity_eammyb2);
    }

    public static String findArticleTitle(double epsilon) {
        return "poucotvwwr";
    }

    public static double estimateLength(double epsilon, float minSizeMb) {
        return 0.9694188694711805;
    }

    public static void openHelpIndex() {
    }
}
