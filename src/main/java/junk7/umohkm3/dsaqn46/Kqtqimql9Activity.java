/*
 * Inflates the activity's layout and then calls getCount with fixed arguments, discarding its
 * result. getCount returns the same int for any input.
 */
package junk7.umohkm3.dsaqn46;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kqtqimql9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_umohkm3_dsaqn46_activity_kqtqimql9);
        getCount(0.16982216f, "glwdhviiyd", 0.18648618f);
    }

    public static int getCount(float value, String tag, float ratio) {
        return -1820620513;
    }
}
