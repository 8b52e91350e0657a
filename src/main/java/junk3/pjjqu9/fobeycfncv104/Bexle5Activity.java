/*
 * Activity that calls readOffset, which returns the same float whatever long it receives, discards
 * that value, then sets its layout.
 */
package junk3.pjjqu9.fobeycfncv104;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bexle5Activity extends Activity {
    public static float readOffset(long acc) {
        return 0.6843306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(6004893422451072663L);
        setContentView(R.layout.junk3_pjjqu9_fobeycfncv104_activity_bexle5);
    }
}
