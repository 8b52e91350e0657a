/*
 * Inflates one layout after calling localeCode, which returns the same negative long for any id.
 * localeTag likewise returns one fixed string and localeRatio one fixed double, whatever loss, id
 * or count they receive.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LocaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeCode(714274562);
        setContentView(R.layout.junk1_njynmq1_cttxvwld93_activity_ujesnobl4);
    }

    public static double localeRatio(float loss, int id, float count) {
        return 0.47913647856871255;
    }

    public static long localeCode(int id) {
        return -4038981009972887677l;
    }

    public static String localeTag(int id) {
        return "doijhjkawt";
    }
}
