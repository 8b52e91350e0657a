/*
 * Sets a fixed layout on creation, then calls getDelay, whose constant float result is not kept,
 * so the layout is the only effect.
 */
package junk0.ym4.tfeosmsloa6;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vwhikvg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ym4_tfeosmsloa6_activity_vwhikvg6);
        getDelay();
    }

    public static float getDelay() {
        return 0.38967127F;
    }

    };
