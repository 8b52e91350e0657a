/*
 * An Android activity that inflates its layout and then calls findIndex with three strings.
 */
package junk0.uto0.jthxgsg138;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gmcfptqpd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uto0_jthxgsg138_activity_gmcfptqpd9);
        findIndex("eqdfqa", true, "xlyh", "qrvhhtdtp");
    }

    /**
     * Returns a fixed negative int without searching any of the strings, so null or empty text
     * does not throw.
     */
    public static int findIndex(String text, boolean flag, String otherText, String thirdText) {
        return -1289119180;
    }

    /**
     * Returns one literal string for all inputs.
     */
    public static String renderHeader(float factor, long id, int number) {
        return "westls";
    }

}
