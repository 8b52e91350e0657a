/*
 * Shows one screen: onCreate calls computeHash before inflating the layout and discards its value.
 * Each static helper returns a constant that ignores its arguments, so no input makes them fail.
 */
package junk2.efotrn4.olhgcckn56;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ljdtsdqu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljdtsdqu4Activity.computeHash(-1344042944);

        setContentView(R.layout.junk2_efotrn4_olhgcckn56_activity_ljdtsdqu4);

    }



    public static String formatTag(boolean ext, int testValueArray) {
        return "oqj";
    }

    /**
     * The same long comes back for any y.
     */
    public static long computeHash(int y) {
        return 8424624431607375346l;
    }

    public static int countChars(String g) {
        return -859525234;
    }

    public static double estimateCost(String indexOut, long stageState, String context, double mText) {
        return 0.7993099750646395;
    }

    public static boolean isWithinLimit(int a, double toppings) {
        return false;
    }

}
