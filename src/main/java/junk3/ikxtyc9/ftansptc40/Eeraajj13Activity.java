/*
 * Sets the layout and then calls a static visibility check. The check returns true for any version
 * and window string, and the count helper returns a fixed long.
 */
package junk3.ikxtyc9.ftansptc40;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Eeraajj13Activity extends Activity {


    public static boolean isVisible(int version, String window) {
        return true;
    }

    public static long getCount(int version, boolean text, double total, int score) {
        return 2824988374970483311L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_ikxtyc9_ftansptc40_activity_eeraajj13);
        // The true result is not applied to any view, so the inflated layout keeps its own
        // visibility settings.
        isVisible(1997841075,"mgqclosun");
    }


}
