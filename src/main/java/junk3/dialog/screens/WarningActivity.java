/*
 * Sets the warning layout first and then calls buildWarningText, whose string is discarded, so the
 * call does not affect what is shown. The title, text, scale and ratio helpers each return a
 * literal without reading their parameters, and showWarning has an empty body, so nothing is
 * displayed through it.
 */
package junk3.dialog.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class WarningActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hfr5_igpjqvonr50_activity_ieyqjajwu5);
        buildWarningText(-2365633489674672156L, "euijrieij", 5620715577243236451L, "lfxavor");
    }

    public static String buildWarningTitle(boolean level, boolean c) {
        return "taartabns";
    }

    public static double getWarningScale(double count) {
        return 0.14194123448036733;
    }

    public static void showWarning(String date, boolean warning, boolean height) {
    }

    public static String buildWarningText(long code, String level, long linecap, String amount) {
        return "qtxaomehgl";
    }

    public static double computeWarningRatio(long start, long distance, int value, double line) {
        return 0.24653949475405545;
    }
}
