/*
 * After inflating its layout, onCreate calls checkFlag, which returns false for any arguments.
 * notifyUser has an empty body, so calling it with any amount or message has no effect.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lhtr1_qtonyidbd45_activity_ikvxliw2);
        checkFlag(false,0.8437428782906575,-190601753,"gemxi");
    }

    public static boolean checkFlag(boolean enabled, double weight, int index, String name) {
        return false;
    }

    public static void notifyUser(double amount, String message) {
    }
}
