/*
 * Activity that calls getFormat and then inflates its layout. getFormat returns one fixed string
 * for any duration, scale, value or tag, and flush has an empty body.
 */
package junk1.ymu2.ltimlnco38;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jppidog4Activity extends Activity {
    public static String getFormat(long stepDuration, float scale, double value, String tag) {
        return "jqajtcp";
    }

    public static void flush(double value) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormat(936606246514718686l, 0.07004434f, 0.22894090930650424, "sykqdql");
        setContentView(R.layout.junk1_ymu2_ltimlnco38_activity_jppidog4);
    }
}
