/*
 * Calls a static amount helper before inflating one layout. Each of the five helpers returns a
 * constant and reads none of its arguments, so its result depends on nothing passed in.
 */
package junk3.ikxtyc9.ftansptc40;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qoulljkgg9Activity extends Activity {


    public static float computeAmount(long total) {
        return 0.83734506f;
    }

    public static double computeTotal(boolean version, float offset, long total) {
        return 0.7548675610852643;
    }

    public static float computeShare(double number, long score) {
        return 0.5298504f;
    }

    /**
     * Takes both a boolean and a string named for radius, yet returns one fixed status string for
     * any of them.
     */
    public static String getStatus(boolean radius, long version, String radius1, int delay) {
        return "qiygeshts";
    }

    public static float computeDiscount(String speed, float version) {
        return 0.13365453f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is not kept.
        computeAmount(4718444666651970637L);
        setContentView(R.layout.junk3_ikxtyc9_ftansptc40_activity_qoulljkgg9);
    }


}
