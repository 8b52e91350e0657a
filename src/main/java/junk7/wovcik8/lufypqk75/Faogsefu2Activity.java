package junk7.wovcik8.lufypqk75;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Faogsefu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wovcik8_lufypqk75_activity_faogsefu2);
        Faogsefu2Activity.applyMargin(0.92447084F, "qokefvgrbc", -5077052017579996122L);
    }

    /**
     * Empty body, so nothing is styled.
     */
    public static void applyStyle(String style, float borderPx, float radiusPx) {
    }

    public static void applyMargin(float marginPx, String key, long flags) {
    }
}
