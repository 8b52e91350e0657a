package junk2.bgwe8.jiitif3;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wmiqmh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteName("cdriwf");
        setContentView(R.layout.junk2_bgwe8_jiitif3_activity_wmiqmh1);
    }
    /**
     * Returns false whatever weight is.
     */
    public static boolean isReady(boolean weight) {
        return false;
    }

    public static void noteName(String mode) {
    }

    /**
     * Ignores mode and item and returns one fixed long.
     */
    public static long stampEvent(String mode, double item) {
        return -4958710092446540302L;
    }

}
