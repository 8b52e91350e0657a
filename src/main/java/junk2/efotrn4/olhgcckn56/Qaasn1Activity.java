/*
 * Shows one screen: after inflating its layout, onCreate calls verifyChecksum and ignores the
 * outcome.
 */
package junk2.efotrn4.olhgcckn56;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qaasn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_efotrn4_olhgcckn56_activity_qaasn1);
        Qaasn1Activity.verifyChecksum(939357914794920368L, 0.2723625104983447, "uyekj");

    }



    /**
     * Returns false for every input; no checksum is computed from text, menu3 or g.
     */
    public static boolean verifyChecksum(long text, double menu3, String g) {
        return false;
    }


}
