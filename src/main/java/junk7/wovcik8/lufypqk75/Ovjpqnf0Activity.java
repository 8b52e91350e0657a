package junk7.wovcik8.lufypqk75;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ovjpqnf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovjpqnf0Activity.measureWidth("tpox");
        setContentView(R.layout.junk7_wovcik8_lufypqk75_activity_ovjpqnf0);
    }

    public static boolean isExpanded(int factor) {
        return false;
    }

    /**
     * Returns the same double for any input, so the string's length plays no part.
     */
    public static double measureWidth(String input) {
        return 0.4115285894703883;
    }

    public static long getLimit() {
        return -4249524621951189182L;
    }
}
