/*
 * An Android activity that trims a fixed text, discards the result and inflates its layout.
 */
package junk0.uto0.jthxgsg138;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ogicmr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimText("jkvggdfsb", 28667674);
        setContentView(R.layout.junk0_uto0_jthxgsg138_activity_ogicmr12);
    }

    /**
     * All three flags are ignored, so every combination gives the same prefix.
     */
    public static String buildPrefix(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return "dbwnx";
    }

    public static double computeRatio(double value, long id, int number) {
        return 0.6589965540651479;
    }

    /**
     * The input text is not trimmed or even read; the same literal is returned on every call.
     */
    public static String trimText(String text, int number) {
        return "homfvs";
    }

}
