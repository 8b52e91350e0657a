package junk9.drdkh6.dolprceb92;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ssvrhw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-631025918, true);
        setContentView(R.layout.junk9_drdkh6_dolprceb92_activity_ssvrhw0);
    }

    /**
     * Ignores both arguments; the returned int is the same negative constant for every input.
     */
    public static int adjustOffset(int i, boolean flag) {
        return -123031291;
    }
}
