/*
 * Builds a single screen from its layout resource; the label check, code builder and duration
 * picker each return one fixed value.
 */
package junk9.bhpv7.vsmbv150;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jpbbqed5Activity extends Activity {
    /**
     * Accepts every label, null or empty included.
     */
    public static boolean checkLabel(String label) {
        return true;
    }
    public static String buildCode(long stamp, float value) {
        return "qbocwkoqby";
    }
    public static long pickDuration(boolean flag) {
        return 2335202182457884611L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(4899203033613498285L, 0.22818244f);
        setContentView(R.layout.junk9_bhpv7_vsmbv150_activity_jpbbqed5);
    }
}
