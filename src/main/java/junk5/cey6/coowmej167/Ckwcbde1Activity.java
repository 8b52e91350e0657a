/*
 * Activity that runs configure with fixed arguments before inflating its layout; configure and
 * storeLevel have empty bodies and isReady always returns false, so nothing here holds state.
 */
package junk5.cey6.coowmej167;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ckwcbde1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("vkxmjbbshl", 6711952207486471985L, 1300249373, 3642594);
        setContentView(R.layout.junk5_cey6_coowmej167_activity_ckwcbde1);
    }

    public static boolean isReady() {
        return false;
    }

    public static void configure(String title, long mask, int weight, int flag) {
    }

    public static void storeLevel(float flag, long weight) {
    }
}
