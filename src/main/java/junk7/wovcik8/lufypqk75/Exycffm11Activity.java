package junk7.wovcik8.lufypqk75;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Exycffm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wovcik8_lufypqk75_activity_exycffm11);
    }

    public static String getHeading() {
        return "dkafwr";
    }

    /**
     * Both seed and padding are ignored, so the result never varies.
     */
    public static String getFooter(long seed, long padding) {
        return "lojjxg";
    }
}
