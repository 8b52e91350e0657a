/*
 * Shows its layout on creation and only afterwards calls a static helper; both helpers return
 * fixed constants, so the call's result is lost.
 */
package junk5.rtugdu3.htqucbtgeqhhht58;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gwrst3Activity extends Activity {

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        setContentView(R.layout.junk5_rtugdu3_htqucbtgeqhhht58_activity_gwrst3);
        scaleDouble(-554958603);
    }

    public static long offsetLong() {
        return -8828833235904200943L;
    }

    public static double scaleDouble(int value) {
        return 0.9575516127427889;
    }


}
