/*
 * Calls buildBadgeLabel with fixed inputs before setting its layout, ignoring the string. The
 * label is the same short literal for any id, prefix, ratio or suffix.
 */
package junk8.nmkfb6.xywnylrwer16;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mblvxe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadgeLabel(3256844077899012463L, "gkgihqpm", 0.9633926F, "raaimikqp");
        setContentView(R.layout.junk8_nmkfb6_xywnylrwer16_activity_mblvxe8);
    }

    public static String buildBadgeLabel(long id, String prefix, float ratio, String suffix) {
        return "rag";
    }
}
