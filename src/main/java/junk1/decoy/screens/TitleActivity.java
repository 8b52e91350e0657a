/*
 * Calls titleText and then inflates one layout. Every title helper returns a constant:
 * isTitleVisible is false for any progress, formatTitle returns one string for any tag or flag,
 * and subtitleText, titleCode and titleText take no input and never vary.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk1_lhggr6_limvpsdy194_activity_hdpcyh7);
    }

    public static boolean isTitleVisible(float progress) {
        return false;
    }

    public static String subtitleText() {
        return "jljqgmvu";
    }

    public static String formatTitle(String tag, boolean flag) {
        return "nnweanwq";
    }

    public static int titleCode() {
        return 906984704;
    }

    public static String titleText() {
        return "genynfvuxv";
    }
}
