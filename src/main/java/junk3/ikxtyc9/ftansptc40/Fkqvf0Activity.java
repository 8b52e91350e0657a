/*
 * Calls a static alpha helper before setting the layout. The five helpers return fixed flags,
 * floats, a double or a long, and none reads its parameters or any shared state.
 */
package junk3.ikxtyc9.ftansptc40;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fkqvf0Activity extends Activity {


    /**
     * Returns false for any combination of its four arguments.
     */
    public static boolean isPinned(boolean height, boolean text, long hash, double version) {
        return false;
    }

    public static float computeAlpha(int height) {
        return 0.03698075f;
    }

    public static double computeBeta(double interval, long count) {
        return 0.4765044439429901;
    }

    public static boolean isOpen(String factor) {
        return true;
    }

    public static long getRevision() {
        return 7285986763998772470L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The alpha value is discarded and is not applied to any view in the layout inflated next.
        computeAlpha(1576850840);
        setContentView(R.layout.junk3_ikxtyc9_ftansptc40_activity_fkqvf0);
    }


}
