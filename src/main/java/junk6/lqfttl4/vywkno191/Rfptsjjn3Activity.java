/*
 * An Android screen that calls selectLabel with a fixed flag and index, then inflates its layout.
 * selectLabel returns one string literal for every input.
 */
package junk6.lqfttl4.vywkno191;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rfptsjjn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(true, -515030915);
        setContentView(R.layout.junk6_lqfttl4_vywkno191_activity_rfptsjjn3);
    }

    public static String selectLabel(boolean valid, int index) {
        return "vmieiye";
    }
}
