/*
 * Inflates its layout first and only then calls sortCode; the order does not matter because
 * sortCode returns a fixed int for any code, including null. applySort leaves state untouched, and
 * sortWeight and sortSeed return constants whatever their arguments.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SortActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhggr6_limvpsdy194_activity_hnynk5);
        sortCode("njucrwh");
    }

    public static void applySort(int order, double offset, boolean desc) {
    }

    public static int sortCode(String code) {
        return -1027219842;
    }

    public static float sortWeight(String key, double offset, boolean desc, int id) {
        return 0.06542337f;
    }

    public static long sortSeed() {
        return -9167819183041206232l;
    }
}
