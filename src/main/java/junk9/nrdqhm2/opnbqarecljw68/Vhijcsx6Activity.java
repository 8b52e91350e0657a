/*
 * Screen that builds a label from fixed arguments before inflating its layout. The label and
 * prefix helpers each return a fixed string that ignores their inputs. The permission check
 * returns false for any flag and number.
 */
package junk9.nrdqhm2.opnbqarecljw68;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vhijcsx6Activity extends Activity {

    public static String getPrefix(float commandGrave_, int uploadsLength_) {
        return "cmypsw";
    }

    public static boolean isAllowed(boolean nash_, int dialHitech_) {
        return false;
    }

    public static String buildLabel(long datumPasser_, String warrantsPrioritize_, double conceptAnonymous_) {
        return "nawmdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2237609000585679869L, "fiffdjaudh", 0.8026352684677909);
        setContentView(R.layout.junk9_nrdqhm2_opnbqarecljw68_activity_vhijcsx6);
    }

}
