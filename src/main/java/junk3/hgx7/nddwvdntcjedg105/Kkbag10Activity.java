/*
 * Inflates one layout after calling a static weight helper. Both helpers return constants whatever
 * their inputs, so none of the arguments affect the screen.
 */
package junk3.hgx7.nddwvdntcjedg105;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kkbag10Activity extends Activity {


    public static double computeWeight(boolean flag, float offset, long total, double first) {
        return 0.07496297123435836;
    }

    /**
     * Returns true for every input, including a null total string, because the body never reads
     * it.
     */
    public static boolean isValid(double amount, int counter, String total, int version) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(true,0.76264524f,4014304988269720215L,0.2757481358054098);
        setContentView(R.layout.junk3_hgx7_nddwvdntcjedg105_activity_kkbag10);
    }


}
