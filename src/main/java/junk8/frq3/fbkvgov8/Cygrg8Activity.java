/*
 * Android screen that runs a static string helper and then shows its layout. The helpers answer
 * with fixed values and keep no state.
 */
package junk8.frq3.fbkvgov8;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cygrg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_frq3_fbkvgov8_activity_cygrg8);
    }

    public static boolean isSet(long sound) {
        return false;
    }

    public static String getLabel() {
        return "gvkeh";
    }
}
