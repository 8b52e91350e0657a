/*
 * onCreate calls buildCreditsLine, ignores the string and then sets the layout. The line, weight
 * and footer helpers each return a literal, so their arguments, including a null colour, do not
 * change the result.
 */
package junk3.menu.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CreditsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCreditsLine(0.8976153180599158, true);
        setContentView(R.layout.junk3_goaa1_colunqbq27_activity_vjqfhdrn4);
    }

    public static String buildCreditsLine(double prefix, boolean opacity) {
        return "rpy";
    }

    public static double getCreditsWeight(String colour, boolean visible) {
        return 0.9403802709445394;
    }

    public static String getCreditsFooter() {
        return "wjoeovsijs";
    }
}
