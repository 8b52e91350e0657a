/*
 * Activity that calls toIndex before inflating its layout; toIndex maps every float, including
 * zero or NaN, to one fixed int.
 */
package junk5.fsan4.lemiaaryop61;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dfbxgqit1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.53053254f);
        setContentView(R.layout.junk5_fsan4_lemiaaryop61_activity_dfbxgqit1);
    }

    public static int toIndex(float screen) {
        return 974843780;
    }
}
