/*
 * Sets a fixed layout, then calls computeText and discards the returned string. computeText and
 * computeLong each return one constant and never dereference their String parameters, so null
 * arguments are accepted.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SecondScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tw5_dkgrqomvycib57_activity_dfdhwkij6);
        computeText("ygesqu", false, 1759860356);
    }

    public static String computeText(String input, boolean flag, int seed) {
        return "bkfovsjkho";
    }

    public static long computeLong(String content, String count) {
        return -6409309399283288227L;
    }

}
