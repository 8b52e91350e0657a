/*
 * Calls a no-argument size getter and then sets the layout. The five static helpers either return
 * fixed values or, in the case of the view refresher, do nothing.
 */
package junk3.ikxtyc9.ftansptc40;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xibinr11Activity extends Activity {


    public static int getMaxItems() {
        return 1621155900;
    }

    public static long getCreatedAt() {
        return 7035799967155728967L;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getSize() {
        return -394313882;
    }

    public static void refreshView(long key, boolean second, float title) {

    }

    public static String getSubtitle(long delay, String count, double first, boolean email) {
        return "ndgwobnk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The size is not stored, and no view is refreshed before or after the layout is set.
        getSize();
        setContentView(R.layout.junk3_ikxtyc9_ftansptc40_activity_xibinr11);
    }


}
