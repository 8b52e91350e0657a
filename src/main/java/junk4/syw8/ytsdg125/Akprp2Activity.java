/*
 * Inflates a single layout after calling scaleLevel, which returns one fixed float whatever amount
 * is passed.
 */
package junk4.syw8.ytsdg125;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Akprp2Activity extends Activity {
    public static float scaleLevel(float amount) {
        return  0.8180069f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.5205224f);
        setContentView(R.layout.junk4_syw8_ytsdg125_activity_akprp2);

    }
}
