/*
 * Creates the activity by calling a message helper with fixed arguments, then setting its layout.
 * showMessage has an empty body, so it has no visible effect even though it runs before
 * setContentView. The remaining static methods return fixed values whatever they are passed.
 */
package junk7.umohkm3.dsaqn46;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cibnhavdx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(645093390, true, "wtwup");
        setContentView(R.layout.junk7_umohkm3_dsaqn46_activity_cibnhavdx14);
    }

    public static void showMessage(int id, boolean animated, String text) {
    }

    public static double computeRate(double threshold, float factor, int offset) {
        return 0.5420052868506232;
    }

    public static String buildLabel(String value, double offset) {
        return "idimybqxa";
    }

    public static String formatCode(String code, int limit, double scale, boolean render) {
        return "qsqrmpw";
    }
}
