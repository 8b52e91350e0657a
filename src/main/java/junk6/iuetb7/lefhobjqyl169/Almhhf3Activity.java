/*
 * An Android screen that inflates its layout first and then calls weighText with fixed input,
 * discarding the constant double that method returns.
 */
package junk6.iuetb7.lefhobjqyl169;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Almhhf3Activity extends Activity {

    public static double weighText(boolean trim, String text) {
        return 0.9471528553131157;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_iuetb7_lefhobjqyl169_activity_almhhf3);
    weighText(true,"jiwrlt");
}
}
