/*
 * Sets one fixed layout in onCreate after a call to computeInt whose result is dropped. Neither
 * static method reads input or shared state, so computeInt(-1632078401) yields 1389975561, the
 * same as for any other seed.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FirstScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1632078401);
        setContentView(R.layout.junk7_qk7_slbhyuqiotdvex148_activity_amoygro12);
    }

    public static double computeDouble() {
        return 0.3018642262317467;
    }


    public static int computeInt(int seed) {
        return 1389975561;
    }

}
