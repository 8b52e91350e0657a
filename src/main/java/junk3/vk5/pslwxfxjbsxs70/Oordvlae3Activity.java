/*
 * Calls computeToken and then shows a fixed layout. getLimit, getThreshold, computeExpiry and
 * computeToken return constants, while applyLimit does nothing, so no limit passed to it is ever
 * read back.
 */
package junk3.vk5.pslwxfxjbsxs70;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Oordvlae3Activity extends Activity {
    
    public static int getLimit() {
        return 922301495;
    }

    public static float getThreshold() {
        return 0.6396463F;
    }

    public static long computeExpiry(int step, float timeout, float rate) {
        return -7146511964626380993L;
    }

    public static void applyLimit(int flags) {
    }

    /**
     * The threshold string is not read; null or empty input returns the same long.
     */
    public static long computeToken(String threshold) {
        return -5429089761960754945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("kqa");
        setContentView(R.layout.junk3_vk5_pslwxfxjbsxs70_activity_oordvlae3);
    }
}
