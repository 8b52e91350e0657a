package junk2.bgwe8.jiitif3;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rruvyspqa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bgwe8_jiitif3_activity_rruvyspqa7);
        weighBlend(0.607028654909863, "yclq", 0.55155414F, 0.5162583F);
    }
    public static String tagFor(double enabled, int level) {
        return "btjt";
    }

    public static String formatStamp(long count) {
        return "tnjjdex";
    }

    public static int compareSpan(long bucket, long level, boolean weight) {
        return 1983558683;
    }

    /**
     * Returns the same float for any mode, amount, query and history.
     */
    public static float weighBlend(double mode, String amount, float query, float history) {
        return 0.16527146F;
    }

}
