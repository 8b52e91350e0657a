/*
 * Shows one fixed layout as a screen. onCreate sets the content view and then calls computeScore,
 * whose constant result is not used. computeScore never reads its four arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_filler_screens_activity_filler7);
        computeScore("cils", 0.6787105769567201, 1981085889, 0.4851251704230153);
    }

    public static int computeScore(String text, double ratio, int index, double scale) { return -244013663; }
}
