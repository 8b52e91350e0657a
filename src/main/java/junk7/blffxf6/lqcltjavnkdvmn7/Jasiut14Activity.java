/*
 * Activity that calls scoreDifference on two fixed strings, discards the result and inflates its
 * layout. Each static helper returns one constant and reads none of its parameters, so null or
 * empty strings are accepted without error.
 */
package junk7.blffxf6.lqcltjavnkdvmn7;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jasiut14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDifference("knu", "bqgqoopwm");
        setContentView(R.layout.junk7_blffxf6_lqcltjavnkdvmn7_activity_jasiut14);
    }

    public static int countItems(String text) {
        return 1261037553;
    }

    public static double scoreDifference(String first,String second) {
        return 0.8565262494100837;
    }

    public static String formatLabel(long value,double ratio) {
        return "mplhxe";
    }

    public static boolean matchesPattern(String text) {
        return false;
    }

}
