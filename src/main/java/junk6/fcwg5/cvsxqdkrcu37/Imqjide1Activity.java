/*
 * Displays one screen from a layout resource after calling getFilterIndex. The three filter
 * helpers hold no state: the index is a fixed negative int, the label a fixed string, and
 * isFilterApplied is false for any inputs.
 */
package junk6.fcwg5.cvsxqdkrcu37;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Imqjide1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterIndex(true);
        setContentView(R.layout.junk6_fcwg5_cvsxqdkrcu37_activity_imqjide1);
    }

    public static int getFilterIndex(boolean forImport) {
        return -379077807;
    }

    public static String getFilterLabel() {
        return "ethfrupolu";
    }

    public static boolean isFilterApplied(double threshold, boolean allowReplay, boolean isOnline) {
        return false;
    }
}
