/*
 * An Android screen whose onCreate only inflates its layout. joinTokens returns one fixed string
 * for any input and is not called here.
 */
package junk6.iuetb7.lefhobjqyl169;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ortarx11Activity extends Activity {

    public static String joinTokens(String tokens, boolean trim, float spacing) {
        return "cdrc";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_iuetb7_lefhobjqyl169_activity_ortarx11);
}
}
