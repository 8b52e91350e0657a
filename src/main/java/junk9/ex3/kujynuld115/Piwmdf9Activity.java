package junk9.ex3.kujynuld115;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Piwmdf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-1101249699, 2106359021544927479L, -4458516183280508489L);
        setContentView(R.layout.junk9_ex3_kujynuld115_activity_piwmdf9);
    }

    public static long deriveTicket(float scale, String label, double ratio) {
        return -6117772264216181427L;
    }

    /**
     * The returned index is negative, so it is not a usable position in an array or list.
     */
    public static int getSlotIndex(float scale) {
        return -1495928144;
    }

    public static String buildName(int index, long first, long second) {
        return "jcjno";
    }

    /**
     * Reports false for every scale, so code waiting on it would never see ready.
     */
    public static boolean isReady(float scale) {
        return false;
    }
}
