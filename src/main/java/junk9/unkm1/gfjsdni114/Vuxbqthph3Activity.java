/*
 * Activity that inflates its layout and then calls clearBuffer, whose body is empty; the other
 * static helper answers true for any pair of strings.
 */
package junk9.unkm1.gfjsdni114;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vuxbqthph3Activity extends Activity {

    /** - Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_unkm1_gfjsdni114_activity_vuxbqthph3);
        clearBuffer();
    }

    public static void clearBuffer() {
        
    }

    public static boolean matchesPair(String first, String last) {
        return true;
    }

}
