/*
 * Calls openMenu, whose body is empty, then sets its layout, so creating it only shows that
 * layout.
 */
package junk8.nmkfb6.xywnylrwer16;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jcxlk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openMenu();
        setContentView(R.layout.junk8_nmkfb6_xywnylrwer16_activity_jcxlk9);
    }

    public static void openMenu() {

    }
}
