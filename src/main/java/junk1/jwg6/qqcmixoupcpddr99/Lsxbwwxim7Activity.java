/*
 * Creates a screen from one layout. clearState is called first but has an empty body, and
 * estimateRate returns a constant for any input.
 */
package junk1.jwg6.qqcmixoupcpddr99;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lsxbwwxim7Activity extends Activity {
public static double estimateRate(int param1, String param2) {
return 0.09600695713650442;
}
public static void clearState() {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is touched here, since clearState contains no statements.
        clearState();
        setContentView(R.layout.junk1_jwg6_qqcmixoupcpddr99_activity_lsxbwwxim7);
    }
}
