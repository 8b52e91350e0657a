/*
 * Sets one layout on creation after calling widthLabel, whose fixed string is not stored. The
 * helpers read none of their arguments, so widthLabel and formatWidth give the same value for any
 * input, and applyFormat changes nothing.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widthLabel(6162128950415981451l);
        setContentView(R.layout.junk1_lhggr6_limvpsdy194_activity_ikunqo14);
    }

    public static String widthLabel(long ts) {
        return "wxt";
    }

    public static void applyFormat(String tag, long ts) {
    }

    public static double formatWidth(boolean trim, double factor, long ts) {
        return 0.27136150196780096;
    }
}
