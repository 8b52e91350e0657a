package junk9.sy2.pybneqt0;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cniwajje6Activity extends Activity {
    /**
     * onCreate() entry point.
     * @param savedInstanceState  Application state bundle (may be null).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No effect: resetTimer has an empty body, so the offset passed here is ignored.
        resetTimer(0.04143626476776219);
        setContentView(R.layout.junk9_sy2_pybneqt0_activity_cniwajje6);
    }


    /**
     * Does nothing for any offset.
     */
    public static void resetTimer(double offset) {
    }


}
