/*
 * Activity that calls smoothSample with two long values and a flag, ignores the float it returns,
 * then inflates its layout; smoothSample returns the same constant for any input.
 */
package junk7.blffxf6.lqcltjavnkdvmn7;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mepmoacf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothSample(4832403234460203649L, 1314022659363921246L, true);
        setContentView(R.layout.junk7_blffxf6_lqcltjavnkdvmn7_activity_mepmoacf3);
    }

    public static float smoothSample(long first,long second,boolean enabled) {
        return 0.3976485F;
    }

}
