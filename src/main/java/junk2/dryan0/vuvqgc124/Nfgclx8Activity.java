/*
 * Android screen that formats a name from a fixed id and fallback before inflating its layout;
 * formatName returns its fixed prefix, never the fallback.
 */
package junk2.dryan0.vuvqgc124;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nfgclx8Activity extends Activity {

    public static String formatName(int id, String fallback) {
        String prefix = "iwnq";
        return prefix;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(876971837, "crem");
        setContentView(R.layout.junk2_dryan0_vuvqgc124_activity_nfgclx8);
    }

}
