package junk2.bgwe8.jiitif3;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Iturbj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(-8329639899669170273L);
        setContentView(R.layout.junk2_bgwe8_jiitif3_activity_iturbj3);
    }
    /**
     * Returns one fixed gain; value is never read, so any long works.
     */
    public static float readGain(long value) {
        return 0.36214554F;
    }

}
