/*
 * Calls a static step-id getter before setting the layout. The getters return constants and the
 * step recorder has an empty body, so no step is saved.
 */
package junk3.ikxtyc9.ftansptc40;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Swgpdhae6Activity extends Activity {


    public static String getHint(float number, float amount, double factor) {
        return "tns";
    }

    /**
     * Returns the same long for any of its four arguments.
     */
    public static long getStepId(int name, int second, float delay, int value) {
        return 4767049412682517034L;
    }

    public static void recordStep(String age) {

    }

    public static float computeProgress(float size, int total, String age, double count) {
        return 0.5803171f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The id is neither passed on to the recorder nor stored.
        getStepId(-1047120588,-625972829,0.49886066f,1484224238);
        setContentView(R.layout.junk3_ikxtyc9_ftansptc40_activity_swgpdhae6);
    }


}
