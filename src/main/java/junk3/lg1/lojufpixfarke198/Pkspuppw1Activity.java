/*
 * Displays one layout and calls resetCounter, which has an empty body. readSlot always returns
 * -1804166902 and storeEntry keeps nothing, so there is no counter or entry state.
 */
package junk3.lg1.lojufpixfarke198;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pkspuppw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lg1_lojufpixfarke198_activity_pkspuppw1);
        resetCounter(-135175491);
    }
    public static int readSlot() {
        return -1804166902;
    }
    public static void resetCounter(int stateCount) {
    }
    public static void storeEntry(long configGroup, String batchBalance) {
    }

}
