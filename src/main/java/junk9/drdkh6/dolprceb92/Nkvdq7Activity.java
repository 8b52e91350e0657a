package junk9.drdkh6.dolprceb92;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nkvdq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_drdkh6_dolprceb92_activity_nkvdq7);
        // Runs after setContentView; since measureRatio returns a constant and touches no view,
        // swapping the two calls changes nothing on screen.
        measureRatio(5371993251715019862L, -6214268637610861119L, "gyndbnfum", 525461876);
    }

    public static double measureRatio(long l1, long l2, String s, int i) {
        return 0.32976751897305645;
    }
}
