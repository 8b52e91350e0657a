/*
 * onCreate only runs framework setup and sets the layout; it calls none of the static helpers.
 * logInfoEvent and clearInfoCache have empty bodies, while getInfoScale and computeInfoIndex each
 * return a constant regardless of arguments.
 */
package junk3.dialog.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class InfoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hfr5_igpjqvonr50_activity_imkix6);
    }

    public static void logInfoEvent(String opacity, long interest, boolean width, double colour) {
    }

    public static void clearInfoCache(double image) {
    }

    public static float getInfoScale(int customer, float p) {
        return 0.60341793F;
    }

    public static int computeInfoIndex(int height, boolean sum, float sum2, int point) {
        return 1033491975;
    }
}
