/*
 * An Android screen that calls warmUp, a static method with an empty body, and then inflates its
 * layout. logMeasure is likewise empty.
 */
package junk6.iuetb7.lefhobjqyl169;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Felgbdhc10Activity extends Activity {

    public static void warmUp() {
        
    }

    public static void logMeasure(double measure) {
        
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp();
    setContentView(R.layout.junk6_iuetb7_lefhobjqyl169_activity_felgbdhc10);
}
}
