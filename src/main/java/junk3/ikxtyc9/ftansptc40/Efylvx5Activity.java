/*
 * Calls a static priority getter and then inflates a single layout. Each of the three int helpers
 * returns one constant regardless of its arguments.
 */
package junk3.ikxtyc9.ftansptc40;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Efylvx5Activity extends Activity {


    public static int getPriority(long weight) {
        return 1821823732;
    }

    public static int getWeight(int height, float first) {
        return 1960068034;
    }

    public static int getLevel(boolean value) {
        return 1549000032;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The getter ignores the long argument, and its int result is not kept.
        getPriority(-4300046372008088368L);
        setContentView(R.layout.junk3_ikxtyc9_ftansptc40_activity_efylvx5);
    }


}
