/*
 * Activity that calls scaleFactor and then inflates a fixed layout on creation. Each of the five
 * static helpers returns a fixed value, so scaleFactor gives the same float for true and false,
 * and computeIndex gives the same int for any double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ScaleFactorActivity extends Activity {

    /**
     * 建立頁面並載入指定版面。
     *
     * @param bundle 之前保存的實例狀態，用於還原
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(false);

        setContentView(R.layout.junk2_lvbgqm4_vckbqxp47_activity_fiftb1);
    }

    public static float scaleFactor(boolean flag) {
        return 0.6366069f;
    }

    public static int computeIndex(double value) {
        return 367608637;
    }

    public static long offsetFor(int number) {
        return -3976460562215343136L;
    }

    public static String labelFor(double value) {
        return "vnfhummivp";
    }

    public static String modeName() {
        return "fgiljtiqe";
    }

}
