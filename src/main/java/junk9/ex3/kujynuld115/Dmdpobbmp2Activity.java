package junk9.ex3.kujynuld115;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dmdpobbmp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ex3_kujynuld115_activity_dmdpobbmp2);
        getOffsetRatio();
    }

    /**
     * Always the same float; no field or view is read.
     */
    public static float getOffsetRatio() {
        return 0.587152F;
    }
}
