/*
 * Sets a layout in onCreate after calling readStamp with false and dropping the long it returns.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(false);
        setContentView(R.layout.junk9_nq4_mtpswsqvsmij129_activity_rutqfryqu3);
    }

    /**
     * With an empty body, calling it notifies nothing.
     */
    public static void notifyChange(final long arg, final float arg2, final float v, final String s) {
    }

    /**
     * Gives the same long for both flag values.
     */
    public static long readStamp(final boolean flag) {
        return 6134186571378815725L;
    }

    public static String buildKey(final long arg, final boolean flag) {
        return "xoko";
    }
}
