package junk2.bgwe8.jiitif3;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pdhqfvjda8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(-1622221663, 0.4535318929836125, 0.74931175F, 0.07951118296489268);
        setContentView(R.layout.junk2_bgwe8_jiitif3_activity_pdhqfvjda8);
    }
    /**
     * None of the four arguments is read, and no state changes.
     */
    public static void warmUp(int scale, double weight, float label, double item) {
    }

    public static void dispatchAlert(boolean state, String count) {
    }

    public static int sampleCount(double weight) {
        return -348508797;
    }

    public static void pauseTimer() {
    }

}
