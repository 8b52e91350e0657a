/*
 * Shows one screen: onCreate calls the empty recordEntry with fixed arguments, then inflates its
 * layout.
 */
package junk2.efotrn4.olhgcckn56;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nbufyk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbufyk0Activity.recordEntry(0.9613861F, "spbggvh", "bvdtanhbgo", false);

        setContentView(R.layout.junk2_efotrn4_olhgcckn56_activity_nbufyk0);

    }



    /**
     * Nothing is stored or checked, so null strings are accepted.
     */
    public static void recordEntry(float inthatType, String time, String high2, boolean pattern) {
    }


}
