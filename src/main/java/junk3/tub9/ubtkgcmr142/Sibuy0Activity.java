/*
 * Reads a fixed scale through getScale, then inflates the activity's layout; getScale takes no
 * input and always yields the same float.
 */
package junk3.tub9.ubtkgcmr142;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sibuy0Activity extends Activity {
    
    public static float getScale() {
        return 0.6580967F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk3_tub9_ubtkgcmr142_activity_sibuy0);
    }
}
