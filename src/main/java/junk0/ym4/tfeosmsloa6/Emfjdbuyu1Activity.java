/*
 * Sets a fixed layout on creation, then calls isAllowed, which returns false regardless of the
 * weight, threshold, amount or id passed. The result is not kept.
 */
package junk0.ym4.tfeosmsloa6;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Emfjdbuyu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ym4_tfeosmsloa6_activity_emfjdbuyu1);
        isAllowed(0.5657898F, 0.5922541180485722, -745485826390036248L, 3358168165246506014L);
    }

    public static boolean isAllowed(float weight, double threshold, long amount, long id) {
        return false;
    }

    };
