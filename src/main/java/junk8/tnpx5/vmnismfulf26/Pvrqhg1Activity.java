/*
 * An Android screen that inflates its layout and then calls similarity on two literal strings,
 * dropping the score. similarity returns one fixed float for any pair of strings, and name always
 * returns the same string.
 */
package junk8.tnpx5.vmnismfulf26;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pvrqhg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tnpx5_vmnismfulf26_activity_pvrqhg1);
        Pvrqhg1Activity.similarity("mlyf", "veorld");
    }

    public static float similarity(String catty, String puppy) {
        float world_world = 0.7333378f;
        return world_world;
    }

    public static String name() {
        String chicken_chimni = "xsmtlcisp";
        return chicken_chimni;
    }
}
