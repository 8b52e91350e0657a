/*
 * Sets a layout in onCreate after calling hasPrefix on a literal string and dropping the result.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPrefix("ftkpfhgr");
        setContentView(R.layout.junk9_nq4_mtpswsqvsmij129_activity_dhgijhmp8);
    }

    public static long pickTimeout(final boolean flag, final boolean flag2) {
        return -1696171781416092504L;
    }

    public static double mixAmount(final double v, final long arg) {
        return 0.840216497250788;
    }

    /**
     * Returns false for every string, null or empty included, as the argument is never read.
     */
    public static boolean hasPrefix(final String s) {
        return false;
    }
}
