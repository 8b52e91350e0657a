/*
 * Shows one screen by inflating its layout in onCreate. The four static helpers are not called
 * from onCreate, and each returns a constant without reading its arguments.
 */
package junk2.efotrn4.olhgcckn56;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gcrpknexn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_efotrn4_olhgcckn56_activity_gcrpknexn8);

    }



    public static boolean isEnabledFor(double item, int gg) {
        return false;
    }

    /**
     * Returns true for every input, including a null g.
     */
    public static boolean shouldRetry(boolean pointyext, String g, boolean testColumnext) {
        return true;
    }


    public static long resolveSize(int a, String info, long menu3, boolean testData) {
        return 4016227428901380114l;
    }

    public static boolean hasCapacity(int exception, double gg) {
        return false;
    }

}
