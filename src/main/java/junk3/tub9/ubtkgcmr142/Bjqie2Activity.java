/*
 * On creation calls buildTag and then inflates a fixed layout; buildTag, logMessage and isValid
 * read none of their arguments, returning a fixed string, nothing and false respectively.
 */
package junk3.tub9.ubtkgcmr142;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bjqie2Activity extends Activity {
    
    public static String buildTag(int size, String format, String description) {
        return "fbnigh";
    }

    public static void logMessage(String format) {
    }

    /**
     * Returns false for every value and level, so no input ever counts as valid here.
     */
    public static boolean isValid(String value, float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1777316915, "rajlxeky", "voxjrmdi");
        setContentView(R.layout.junk3_tub9_ubtkgcmr142_activity_bjqie2);
    }
}
