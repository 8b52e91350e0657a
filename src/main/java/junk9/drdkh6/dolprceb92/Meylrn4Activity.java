package junk9.drdkh6.dolprceb92;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Meylrn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(8879382013637993141L);
        setContentView(R.layout.junk9_drdkh6_dolprceb92_activity_meylrn4);
    }

    /**
     * The long argument does not affect the result; every call returns the same float.
     */
    public static float scaleValue(long l) {
        return 0.366616F;
    }

    public static void clear() {}

    public static void setActive(boolean flag) {}
}
