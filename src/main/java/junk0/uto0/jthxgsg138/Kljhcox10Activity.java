/*
 * An Android activity whose onCreate only inflates its layout; its three static helpers return
 * fixed values and are not called from onCreate.
 */
package junk0.uto0.jthxgsg138;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kljhcox10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uto0_jthxgsg138_activity_kljhcox10);
    }

    public static float weighByName(int number, String text) {
        return 0.99892133F;
    }

    /**
     * Returns a fixed negative int, not a position derived from the text or id.
     */
    public static int indexFor(String text, long id) {
        return -957342725;
    }

    /**
     * The three ints and the flag are never averaged; one double is returned.
     */
    public static double averageScore(int number, int otherNumber, boolean flag, int thirdNumber) {
        return 0.3386708244870561;
    }

}
