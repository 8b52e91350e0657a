package junk2.bgwe8.jiitif3;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gahfq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(463479188, -6468456207353041158L);
        setContentView(R.layout.junk2_bgwe8_jiitif3_activity_gahfq9);
    }
    public static void adjustBounds(double entry, double state) {
    }

    /**
     * Accepts bucket and weight but changes nothing.
     */
    public static void applyOffset(int bucket, long weight) {
    }

}
