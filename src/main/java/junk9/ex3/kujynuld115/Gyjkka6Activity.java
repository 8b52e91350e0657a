package junk9.ex3.kujynuld115;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gyjkka6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk9_ex3_kujynuld115_activity_gyjkka6);
    }

    /**
     * The text, scale and both flags are ignored, so a null text still yields the same float
     * score.
     */
    public static float scoreInput(String text, float scale, boolean first, boolean second) {
        return 0.9745166F;
    }

    public static int getLevel() {
        return 1936163310;
    }
}
