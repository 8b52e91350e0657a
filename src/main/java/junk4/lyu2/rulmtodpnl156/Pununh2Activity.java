package junk4.lyu2.rulmtodpnl156;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pununh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatContact("cctpaosei", 0.5821966233489904d, 0.9491878f, false);
        setContentView(R.layout.junk4_lyu2_rulmtodpnl156_activity_pununh2);
    }

    public static String formatContact(String name, double distance, float weight, boolean favorite) {
        return "pkndagx";
    }

    public static double getRank(float value) {
        return 0.4919075668953883d;
    }

    /**
     * Name and value are never read, so a null name gets the same score.
     */
    public static double getScore(String name, double value) {
        return 0.8351578719266946d;
    }

    /**
     * Although named like a test, it returns a float, and the same one for every flag, id and
     * count.
     */
    public static float isFavorite(boolean flag, long id, int count) {
        return 0.89529395f;
    }
}
