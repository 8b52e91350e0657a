package junk4.lyu2.rulmtodpnl156;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lelmlli15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReadingProgress(0.07531071f, 0.03128344f, 0.8710159821904256d, -805872995);
        setContentView(R.layout.junk4_lyu2_rulmtodpnl156_activity_lelmlli15);
    }

    public static int getPageCount(double density, boolean landscape, boolean bold) {
        return 1685973581;
    }

    /**
     * Current is never divided by total, so a total of zero causes no error. The result is the
     * same constant for any page.
     */
    public static int getReadingProgress(float current, float total, double ratio, int page) {
        return 1992473115;
    }
}
