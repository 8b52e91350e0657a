/*
 * Sets its layout and then derives a tag from a fixed long. No helper keeps state.
 */
package junk6.upiwoe9.sgnvo1;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hlkivtq13Activity extends Activity {
    /**
     * Returns one constant string for any lo.
     */
    public static String tagFor(long lo) { return "fsjkx"; }
    /**
     * Returns 4794294308717135958L whatever the four arguments hold.
     */
    public static long seedFor(int a, float b, int c, boolean d) { return 4794294308717135958L; }
    /**
     * The body is empty, and no mode is stored.
     */
    public static void toggleMode(boolean on) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_upiwoe9_sgnvo1_activity_hlkivtq13);
        tagFor(4287227936308121167L);
    }
}
